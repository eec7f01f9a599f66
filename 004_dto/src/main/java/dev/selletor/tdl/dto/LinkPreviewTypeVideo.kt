/*
 * Preview variant with a required Video, an optional cover Photo and an Int start timestamp.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeVideo(
    public val video: Video,
    public val cover: Photo?,
    public val startTimestamp: Int,
) : LinkPreviewType()
