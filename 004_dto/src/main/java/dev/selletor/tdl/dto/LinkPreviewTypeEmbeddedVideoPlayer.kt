/*
 * Player preview with a URL, optional Video and thumbnail, plus Int duration, width and height.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeEmbeddedVideoPlayer(
    public val url: String,
    public val video: Video?,
    public val thumbnail: Photo?,
    public val duration: Int,
    public val width: Int,
    public val height: Int,
) : LinkPreviewType()
