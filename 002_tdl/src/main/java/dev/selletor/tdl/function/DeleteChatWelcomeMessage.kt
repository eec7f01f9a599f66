/*
 * Request naming one welcome message id within a chat; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteChatWelcomeMessage(
        internal val chatId: Long,
        internal val welcomeMessageId: Int
) : Function<Ok>
