package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.RichMessage

/**
 * Translates the rich content of a message to the given language.
 *
 * @param chatId Identifier of the chat to which the message belongs.
 * @param messageId Identifier of the message which content needs to be translated.
 * @param toLanguageCode Language code of the language to which the content needs to be translated.
 * @param tone Tone in which the translation must be written.
 */
class TranslateMessageRichMessage(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val toLanguageCode: String,
    internal val tone: String
) : Function<RichMessage>
