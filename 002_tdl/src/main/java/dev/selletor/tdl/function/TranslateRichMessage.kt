package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputRichMessage
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.RichMessage

/**
 * Translates a rich message to the given language.
 *
 * @param message The content of the rich message to translate.
 * @param toLanguageCode Language code of the language to which the rich message needs to be translated.
 * @param tone Tone in which the translation must be written.
 */
class TranslateRichMessage(
    internal val message: InputRichMessage,
    internal val toLanguageCode: String,
    internal val tone: String
) : Function<RichMessage>
