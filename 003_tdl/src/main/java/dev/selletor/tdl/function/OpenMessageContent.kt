package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Informs TDLib that the message content has been opened (e.g., the user has opened a photo, video, document, location preview, or a venue, or has started listening to an audio file or a voice note message, or has played a video note).
 * An updateMessageContentOpened update will be generated if something has changed in TDLib's state
 *
 * @param chatId Chat identifier of the message
 * @param messageId Identifier of the message with the opened content
 */
class OpenMessageContent(
    internal val chatId: Long,
    internal val messageId: Long,
) : Function<Ok>
