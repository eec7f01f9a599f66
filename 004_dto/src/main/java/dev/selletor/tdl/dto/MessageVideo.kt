/*
 * Video message content with two arrays, alternative videos and storyboards, alongside scalar
 * fields. equals, hashCode and toString are written by hand so both arrays are handled by content.
 */
package dev.selletor.tdl.dto

public class MessageVideo(
    public val video: Video,
    public val alternativeVideos: Array<AlternativeVideo>,
    public val storyboards: Array<VideoStoryboard>,
    public val cover: Photo?,
    public val startTimestamp: Int,
    public val caption: FormattedText,
    public val showCaptionAboveMedia: Boolean,
    public val hasSpoiler: Boolean,
    public val isSecret: Boolean,
) : MessageContent() {
    /**
     * Both arrays go through contentDeepEquals and the other fields through ==, so cover matches
     * only when both covers are null or the two Photos are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is MessageVideo &&
        video == other.video &&
        alternativeVideos.contentDeepEquals(other.alternativeVideos) &&
        storyboards.contentDeepEquals(other.storyboards) &&
        cover == other.cover &&
        startTimestamp == other.startTimestamp &&
        caption == other.caption &&
        showCaptionAboveMedia == other.showCaptionAboveMedia &&
        hasSpoiler == other.hasSpoiler &&
        isSecret == other.isSecret

    /**
     * Hashes a nine-element list in which the arrays contribute content hashes, so equal videos
     * get equal hashes. A null cover hashes as 0 in the list.
     */
    override fun hashCode(): Int = listOf(video, alternativeVideos.contentDeepHashCode(), storyboards.contentDeepHashCode(), cover, startTimestamp, caption, showCaptionAboveMedia, hasSpoiler, isSecret).hashCode()

    /**
     * contentDeepToString prints the array elements rather than array identity strings.
     */
    override fun toString(): String = "MessageVideo(video=$video, alternativeVideos=${alternativeVideos.contentDeepToString()}, storyboards=${storyboards.contentDeepToString()}, cover=$cover, startTimestamp=$startTimestamp, caption=$caption, showCaptionAboveMedia=$showCaptionAboveMedia, hasSpoiler=$hasSpoiler, isSecret=$isSecret)"
}
