/*
 * Player preview with a URL, optional Animation and thumbnail, plus Int duration, width and
 * height.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeEmbeddedAnimationPlayer(
    public val url: String,
    public val animation: Animation?,
    public val thumbnail: Photo?,
    public val duration: Int,
    public val width: Int,
    public val height: Int,
) : LinkPreviewType()
