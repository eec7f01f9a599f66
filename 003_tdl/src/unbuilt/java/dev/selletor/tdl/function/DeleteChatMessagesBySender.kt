/*
 * Holds a chat id and a MessageSender sender; no Function supertype.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender

class DeleteChatMessagesBySender(
    internal val chatId: Long,
    internal val senderId: MessageSender,
)
