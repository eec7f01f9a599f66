package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the custom emoji sticker set of a supergroup; for supergroup administrators only
. Needs can_change_info administrator right
 * @param supergroupId Identifier of the supergroup
 * @param customEmojiStickerSetId Identifier of the custom emoji sticker set. Use 0 to remove custom emoji sticker set in the supergroup
 */
class SetSupergroupCustomEmojiStickerSet(
    internal val supergroupId: Long,
    internal val customEmojiStickerSetId: Long
) : Function<Ok>
