/*
 * Reaction identified by a Long custom emoji id rather than by emoji text.
 */
package dev.selletor.tdl.dto

public data class ReactionTypeCustomEmoji(
    public val customEmojiId: Long,
) : ReactionType()
