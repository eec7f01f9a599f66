package dev.selletor.tdl.dto

/**
 * Update subtype wrapping one StickerSet; equality delegates to that StickerSet's equals.
 */
public data class UpdateStickerSet(
    public val stickerSet: StickerSet,
) : Update()
