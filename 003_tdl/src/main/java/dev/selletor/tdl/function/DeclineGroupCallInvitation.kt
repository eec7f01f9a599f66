/*
 * Request object with result type Ok, addressed by a chat id and message id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeclineGroupCallInvitation(
    internal val chatId: Long,
    internal val messageId: Long,
) : Function<Ok>
