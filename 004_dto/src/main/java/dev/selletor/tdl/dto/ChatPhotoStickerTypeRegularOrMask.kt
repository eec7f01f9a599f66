/*
 * Carries a sticker set id and a sticker id as two Long values.
 */
package dev.selletor.tdl.dto

public data class ChatPhotoStickerTypeRegularOrMask(
    public val stickerSetId: Long,
    public val stickerId: Long,
) : ChatPhotoStickerType()
