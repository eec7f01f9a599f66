package dev.selletor.tdl.dto

/**
 * Entity type that carries a Long custom emoji id and is compared by value.
 */
public data class TextEntityTypeCustomEmoji(
    public val customEmojiId: Long,
) : TextEntityType()
