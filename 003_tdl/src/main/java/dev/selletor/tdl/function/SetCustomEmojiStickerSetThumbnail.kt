package dev.selletor.tdl.function

/**
 * Sets a custom emoji sticker set thumbnail
 *
 * @param name Sticker set name
 * @param customEmojiId Identifier of the custom emoji, which will be set as sticker set thumbnail
 */
class SetCustomEmojiStickerSetThumbnail(
    internal val name: String,
    internal val customEmojiId: Long,
)
