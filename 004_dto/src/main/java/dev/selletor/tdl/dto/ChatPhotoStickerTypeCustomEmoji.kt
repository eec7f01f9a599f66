/*
 * Carries the custom emoji id as a Long.
 */
package dev.selletor.tdl.dto

public data class ChatPhotoStickerTypeCustomEmoji(
    public val customEmojiId: Long,
) : ChatPhotoStickerType()
