/*
 * Video content variant; alternativeVideo may be null and is part of data-class equality.
 */
package dev.selletor.tdl.dto

public data class StoryContentVideo(
    public val video: StoryVideo,
    public val alternativeVideo: StoryVideo?,
) : StoryContent()
