package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.StickerFormat

/**
 * Sets a sticker set thumbnail; for bots only. Pass a non-null thumbnail to change the thumbnail format of the sticker
 * set. Animated thumbnail must be set for animated sticker sets and only for them. Video thumbnail must be set for video
 * sticker sets and only for them
 * @param userId Sticker set owner
 * @param name Sticker set name
 * @param thumbnail Thumbnail to set; pass null to remove the sticker set thumbnail. Thumbnail format must match the format of stickers in the set
 * @param format Format of the thumbnail; pass null if thumbnail is removed
 */
class SetStickerSetThumbnail(
    internal val userId: Long,
    internal val name: String,
    internal val thumbnail: InputFile?,
    internal val format: StickerFormat?
)
