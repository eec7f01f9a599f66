package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSource

/**
 * Informs TDLib that the messages are being viewed by the user. Sponsored messages must be marked as viewed only when the entire text of the message is shown on the screen (excluding the button). Many useful activities depend on the message being viewed. For example, marking messages as read, incrementing a view counter, updating a view counter, removing a deletion timer, etc
 *
 * @param chatId Chat identifier
 * @param messageIds The identifiers of the messages being viewed
 * @param source Source of the messages; pass null if unknown
 * @param forceRead Pass true to mark as read the specified messages and also increase the view counter even if the messages are already being viewed
 */
public class ViewMessages(
    internal val chatId: Long,
    internal val messageIds: LongArray,
    internal val source: MessageSource?,
    internal val forceRead: Boolean
)
