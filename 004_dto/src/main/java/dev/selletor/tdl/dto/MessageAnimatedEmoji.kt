/*
 * Message content pairing an AnimatedEmoji with its emoji string, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageAnimatedEmoji(
    public val animatedEmoji: AnimatedEmoji,
    public val emoji: String,
) : MessageContent()
