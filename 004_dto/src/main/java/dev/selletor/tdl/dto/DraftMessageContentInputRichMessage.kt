/*
 * Draft content variant that wraps an InputRichMessage.
 */
package dev.selletor.tdl.dto

public data class DraftMessageContentInputRichMessage(
    public val message: InputRichMessage,
) : DraftMessageContent()
