/*
 * Emoji animation record; sticker and sound may be null, and two nulls in the same field still
 * compare equal.
 */
package dev.selletor.tdl.dto

public data class AnimatedEmoji(
    public val sticker: Sticker?,
    public val stickerWidth: Int,
    public val stickerHeight: Int,
    public val fitzpatrickType: Int,
    public val sound: File?,
)
