/*
 * Describes a video to send: the file, an optional thumbnail and cover, a start time, sticker ids,
 * duration, size and a streaming flag. Every field takes part in equality.
 */
package dev.selletor.tdl.dto

public class InputVideo(
    public val video: InputFile,
    public val thumbnail: InputThumbnail?,
    public val cover: InputFile?,
    public val startTimestamp: Int,
    public val addedStickerFileIds: IntArray,
    public val duration: Int,
    public val width: Int,
    public val height: Int,
    public val supportsStreaming: Boolean,
) {
    override fun equals(other: Any?): Boolean =
        other is InputVideo &&
        video == other.video &&
        thumbnail == other.thumbnail &&
        cover == other.cover &&
        startTimestamp == other.startTimestamp &&
        addedStickerFileIds.contentEquals(other.addedStickerFileIds) &&
        duration == other.duration &&
        width == other.width &&
        height == other.height &&
        supportsStreaming == other.supportsStreaming

    /**
     * The hash folds nine values in constructor order, so equals and this list must be edited
     * together when a field is added.
     */
    override fun hashCode(): Int = listOf(video, thumbnail, cover, startTimestamp, addedStickerFileIds.contentHashCode(), duration, width, height, supportsStreaming).hashCode()

    override fun toString(): String = "InputVideo(video=$video, thumbnail=$thumbnail, cover=$cover, startTimestamp=$startTimestamp, addedStickerFileIds=${addedStickerFileIds.contentToString()}, duration=$duration, width=$width, height=$height, supportsStreaming=$supportsStreaming)"
}
