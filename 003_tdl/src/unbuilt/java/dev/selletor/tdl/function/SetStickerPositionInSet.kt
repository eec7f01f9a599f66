package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile

/**
 * Changes the position of a sticker in the set to which it belongs. The sticker must belong to a regular or custom
 * emoji sticker set that is owned by the current user
 * @param sticker Sticker
 * @param position New position of the sticker in the set, zero-based
 */
class SetStickerPositionInSet(
    internal val sticker: InputFile,
    internal val position: Int
)
