/*
 * Immutable sticker record; as a data class, equality, hashing and printing cover all nine
 * constructor values, including the optional thumbnail.
 */
package dev.selletor.tdl.dto

public data class Sticker(
    public val id: Long,
    public val setId: Long,
    public val width: Int,
    public val height: Int,
    public val emoji: String,
    public val format: StickerFormat,
    public val fullType: StickerFullType,
    public val thumbnail: Thumbnail?,
    public val sticker: File,
)
