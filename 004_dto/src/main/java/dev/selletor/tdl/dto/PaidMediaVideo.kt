/*
 * Paid media holding a video, an optional cover photo and an integer start timestamp.
 */
package dev.selletor.tdl.dto

public data class PaidMediaVideo(
    public val video: Video,
    public val cover: Photo?,
    public val startTimestamp: Int,
) : PaidMedia()
