package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes a sticker set. The current user must be the owner of the sticker set.
 *
 * @property name Sticker set name
 */
class DeleteStickerSet(
    internal val name: String
) : Function<Ok>
