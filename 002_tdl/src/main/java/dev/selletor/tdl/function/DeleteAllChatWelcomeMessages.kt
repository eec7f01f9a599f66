/*
 * Request naming only a chat id; its Function result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteAllChatWelcomeMessages(
        internal val chatId: Long
) : Function<Ok>
