/*
 * Draft content variant that wraps a RichMessage.
 */
package dev.selletor.tdl.dto

public data class DraftMessageContentRichMessage(
    public val message: RichMessage,
) : DraftMessageContent()
