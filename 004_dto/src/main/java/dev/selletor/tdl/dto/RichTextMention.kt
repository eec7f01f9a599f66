/*
 * Mention node wrapping inner text with a username String.
 */
package dev.selletor.tdl.dto

public data class RichTextMention(
    public val text: RichText,
    public val username: String,
) : RichText()
