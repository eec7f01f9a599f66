/*
 * Story video content with a file, sticker ids, a double-valued duration and cover frame time, and
 * an animation flag. All five fields take part in value equality.
 */
package dev.selletor.tdl.dto

public class InputStoryContentVideo(
    public val video: InputFile,
    public val addedStickerFileIds: IntArray,
    public val duration: Double,
    public val coverFrameTimestamp: Double,
    public val isAnimation: Boolean,
) : InputStoryContent() {
    override fun equals(other: Any?): Boolean =
        other is InputStoryContentVideo &&
        video == other.video &&
        addedStickerFileIds.contentEquals(other.addedStickerFileIds) &&
        duration == other.duration &&
        coverFrameTimestamp == other.coverFrameTimestamp &&
        isAnimation == other.isAnimation

    /**
     * The list hash folds the five values in constructor order; add any new field here and in
     * equals together.
     */
    override fun hashCode(): Int = listOf(video, addedStickerFileIds.contentHashCode(), duration, coverFrameTimestamp, isAnimation).hashCode()

    override fun toString(): String = "InputStoryContentVideo(video=$video, addedStickerFileIds=${addedStickerFileIds.contentToString()}, duration=$duration, coverFrameTimestamp=$coverFrameTimestamp, isAnimation=$isAnimation)"
}
