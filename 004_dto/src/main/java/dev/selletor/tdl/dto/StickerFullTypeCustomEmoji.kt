/*
 * Custom emoji variant of the full type; data-class equality compares the emoji id and the
 * repainting flag.
 */
package dev.selletor.tdl.dto

public data class StickerFullTypeCustomEmoji(
    public val customEmojiId: Long,
    public val needsRepainting: Boolean,
) : StickerFullType()
