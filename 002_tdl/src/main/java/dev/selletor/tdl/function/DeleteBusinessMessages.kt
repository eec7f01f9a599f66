/*
 * Request listing message ids under a business connection id; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteBusinessMessages(
        internal val businessConnectionId: String,
        internal val messageIds: LongArray
) : Function<Ok>
