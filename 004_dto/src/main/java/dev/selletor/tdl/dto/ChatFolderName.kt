/*
 * Pairs a formatted text with a flag about animating custom emoji, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatFolderName(
    public val text: FormattedText,
    public val animateCustomEmoji: Boolean,
)
