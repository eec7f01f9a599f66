/*
 * Data class for a sticker file with an optional thumbnail and a pixel size.
 */
package dev.selletor.tdl.dto

public data class InputSticker(
    public val sticker: InputFile,
    public val thumbnail: InputThumbnail?,
    public val width: Int,
    public val height: Int,
)
