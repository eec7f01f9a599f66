/*
 * Mention node wrapping inner text with a Long user id.
 */
package dev.selletor.tdl.dto

public data class RichTextMentionName(
    public val text: RichText,
    public val userId: Long,
) : RichText()
