/*
 * A ChatEventAction variant pairing old and new Long sticker set ids.
 */
package dev.selletor.tdl.dto

public data class ChatEventCustomEmojiStickerSetChanged(
    public val oldStickerSetId: Long,
    public val newStickerSetId: Long,
) : ChatEventAction()
