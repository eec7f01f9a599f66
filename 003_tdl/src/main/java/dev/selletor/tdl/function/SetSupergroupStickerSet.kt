package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the sticker set of a supergroup; requires can_change_info administrator right
 * @param supergroupId Identifier of the supergroup
 * @param stickerSetId New value of the supergroup sticker set identifier. Use 0 to remove the supergroup sticker
set
 */
class SetSupergroupStickerSet(
    internal val supergroupId: Long,
    internal val stickerSetId: Long
) : Function<Ok>
