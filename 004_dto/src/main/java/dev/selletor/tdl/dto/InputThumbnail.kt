/*
 * Data class for a thumbnail file and its pixel width and height.
 */
package dev.selletor.tdl.dto

public data class InputThumbnail(
    public val thumbnail: InputFile,
    public val width: Int,
    public val height: Int,
)
