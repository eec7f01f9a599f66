/*
 * Player preview with a URL, optional Audio and thumbnail, plus Int duration, width and height.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeEmbeddedAudioPlayer(
    public val url: String,
    public val audio: Audio?,
    public val thumbnail: Photo?,
    public val duration: Int,
    public val width: Int,
    public val height: Int,
) : LinkPreviewType()
