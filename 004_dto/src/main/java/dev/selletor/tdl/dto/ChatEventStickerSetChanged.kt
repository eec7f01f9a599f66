/*
 * Carries the sticker set id before and after the change, as Long values.
 */
package dev.selletor.tdl.dto

public data class ChatEventStickerSetChanged(
    public val oldStickerSetId: Long,
    public val newStickerSetId: Long,
) : ChatEventAction()
