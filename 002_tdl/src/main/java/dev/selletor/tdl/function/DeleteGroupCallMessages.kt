/*
 * Request listing message ids in a group call, with a spam-report flag; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteGroupCallMessages(
        internal val groupCallId: Int,
        internal val messageIds: IntArray,
        internal val reportSpam: Boolean
) : Function<Ok>
