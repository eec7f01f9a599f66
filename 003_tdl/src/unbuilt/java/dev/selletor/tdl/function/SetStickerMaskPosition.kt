package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.MaskPosition

/**
 * Changes the mask position of a mask sticker. The sticker must belong to a mask sticker set that is owned by the
 * current user
 * @param sticker Sticker
 * @param maskPosition Position where the mask is placed; pass null to remove mask position
 */
class SetStickerMaskPosition(
    internal val sticker: InputFile,
    internal val maskPosition: MaskPosition?
)
