/*
 * Request naming a chat, a request message id and an approve flag; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ProcessChatHasProtectedContentDisableRequest(
    internal val chatId: Long,
    internal val requestMessageId: Long,
    internal val approve: Boolean,
) : Function<Ok>
