package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sets a custom emoji sticker set thumbnail
 *
 * @param name Sticker set name
 * @param customEmojiId Identifier of the custom emoji, which will be set as sticker set thumbnail
 */
class SetCustomEmojiStickerSetThumbnail(
    internal val name: String,
    internal val customEmojiId: Long,
) : Function<Ok>
