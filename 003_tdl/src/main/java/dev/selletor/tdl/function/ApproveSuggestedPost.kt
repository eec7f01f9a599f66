/*
 * Request approving a suggested post, identified by chat and message ids, with an Int send date;
 * result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ApproveSuggestedPost(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val sendDate: Int
) : Function<Ok>
