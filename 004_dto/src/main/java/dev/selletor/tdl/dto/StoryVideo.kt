/*
 * Video payload of a story with dimensions, timing, optional thumbnails and file; data-class
 * equality covers all ten properties, including both nullable thumbnails.
 */
package dev.selletor.tdl.dto

public data class StoryVideo(
    public val duration: Double,
    public val width: Int,
    public val height: Int,
    public val hasStickers: Boolean,
    public val isAnimation: Boolean,
    public val minithumbnail: Minithumbnail?,
    public val thumbnail: Thumbnail?,
    public val preloadPrefixSize: Int,
    public val coverFrameTimestamp: Double,
    public val video: File,
)
