package dev.selletor.tdl.dto

/**
 * Update subtype pairing a sticker type with trending sticker sets, compared by value.
 */
public data class UpdateTrendingStickerSets(
    public val stickerType: StickerType,
    public val stickerSets: TrendingStickerSets,
) : Update()
