/*
 * Video variant record of dimensions, a codec string and two File references, compared by value.
 */
package dev.selletor.tdl.dto

public data class AlternativeVideo(
    public val id: Long,
    public val width: Int,
    public val height: Int,
    public val codec: String,
    public val hlsFile: File,
    public val video: File,
)
