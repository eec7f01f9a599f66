package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.FormattedText

/**
 * Translates a text message to the given language.
 *
 * @param chatId Identifier of the chat to which the message belongs.
 * @param messageId Identifier of the message with the text to translate.
 * @param toLanguageCode Language code of the language to which the message text needs to be translated.
 * @param tone Tone in which the translation must be written.
 */
class TranslateMessageText(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val toLanguageCode: String,
    internal val tone: String
) : Function<FormattedText>
