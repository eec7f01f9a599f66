/*
 * Video record of integer sizes, name and type strings, two flags, two nullable thumbnails and a
 * File, where a null thumbnail equals null.
 */
package dev.selletor.tdl.dto

public data class Video(
    public val duration: Int,
    public val width: Int,
    public val height: Int,
    public val fileName: String,
    public val mimeType: String,
    public val hasStickers: Boolean,
    public val supportsStreaming: Boolean,
    public val minithumbnail: Minithumbnail?,
    public val thumbnail: Thumbnail?,
    public val video: File,
)
