/*
 * Poll media video with arrays of alternative videos and storyboards, an optional cover and a
 * start timestamp, compared by array content.
 */
package dev.selletor.tdl.dto

public class PollMediaVideo(
    public val video: Video,
    public val alternativeVideos: Array<AlternativeVideo>,
    public val storyboards: Array<VideoStoryboard>,
    public val cover: Photo?,
    public val startTimestamp: Int,
) : PollMedia() {
    /**
     * Equal when video, cover and timestamp match and both arrays hold equal elements in the same
     * order; two null covers are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is PollMediaVideo &&
        video == other.video &&
        alternativeVideos.contentDeepEquals(other.alternativeVideos) &&
        storyboards.contentDeepEquals(other.storyboards) &&
        cover == other.cover &&
        startTimestamp == other.startTimestamp

    /**
     * Hashes both arrays by deep content, mirroring equals.
     */
    override fun hashCode(): Int = listOf(video, alternativeVideos.contentDeepHashCode(), storyboards.contentDeepHashCode(), cover, startTimestamp).hashCode()

    override fun toString(): String = "PollMediaVideo(video=$video, alternativeVideos=${alternativeVideos.contentDeepToString()}, storyboards=${storyboards.contentDeepToString()}, cover=$cover, startTimestamp=$startTimestamp)"
}
