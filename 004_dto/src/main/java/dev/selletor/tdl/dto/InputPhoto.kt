/*
 * Describes a photo to send: the file, an optional thumbnail and video, attached sticker ids and
 * pixel size. Equality is based on content.
 */
package dev.selletor.tdl.dto

public class InputPhoto(
    public val photo: InputFile,
    public val thumbnail: InputThumbnail?,
    public val video: InputFile?,
    public val addedStickerFileIds: IntArray,
    public val width: Int,
    public val height: Int,
) {
    override fun equals(other: Any?): Boolean =
        other is InputPhoto &&
        photo == other.photo &&
        thumbnail == other.thumbnail &&
        video == other.video &&
        addedStickerFileIds.contentEquals(other.addedStickerFileIds) &&
        width == other.width &&
        height == other.height

    /**
     * Sticker ids contribute contentHashCode, so equal id arrays hash the same. This keeps
     * hashCode in step with equals.
     */
    override fun hashCode(): Int = listOf(photo, thumbnail, video, addedStickerFileIds.contentHashCode(), width, height).hashCode()

    override fun toString(): String = "InputPhoto(photo=$photo, thumbnail=$thumbnail, video=$video, addedStickerFileIds=${addedStickerFileIds.contentToString()}, width=$width, height=$height)"
}
