package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.FormattedText

/**
 * Returns a summary of a message.
 *
 * @param chatId Identifier of the chat to which the message belongs.
 * @param messageId Identifier of the message for which summary must be returned.
 * @param translateToLanguageCode Language code of the language to translate the summary to.
 * @param tone Tone in which the summary must be written.
 */
class SummarizeMessage(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val translateToLanguageCode: String,
    internal val tone: String
) : Function<FormattedText>
