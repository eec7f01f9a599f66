/*
 * Custom emoji node holding a Long id and alternative text.
 */
package dev.selletor.tdl.dto

public data class RichTextCustomEmoji(
    public val customEmojiId: Long,
    public val alternativeText: String,
) : RichText()
