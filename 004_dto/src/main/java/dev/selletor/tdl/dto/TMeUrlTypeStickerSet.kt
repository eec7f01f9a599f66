/*
 * Variant that carries one Long sticker set id and is compared by value.
 */
package dev.selletor.tdl.dto

public data class TMeUrlTypeStickerSet(
    public val stickerSetId: Long,
) : TMeUrlType()
