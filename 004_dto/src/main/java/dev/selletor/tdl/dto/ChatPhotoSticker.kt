/*
 * Pairs a sticker type with its background fill, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatPhotoSticker(
    public val type: ChatPhotoStickerType,
    public val backgroundFill: BackgroundFill,
)
