/*
 * Chat photo variant built from a sticker description.
 */
package dev.selletor.tdl.dto

public data class InputChatPhotoSticker(
    public val sticker: ChatPhotoSticker,
) : InputChatPhoto()
