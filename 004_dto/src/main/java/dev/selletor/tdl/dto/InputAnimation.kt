/*
 * Describes an animation input: source file, optional thumbnail, added sticker file ids, duration
 * and size. Its value semantics read the id array by content.
 */
package dev.selletor.tdl.dto

public class InputAnimation(
    public val animation: InputFile,
    public val thumbnail: InputThumbnail?,
    public val addedStickerFileIds: IntArray,
    public val duration: Int,
    public val width: Int,
    public val height: Int,
) {
    /**
     * addedStickerFileIds is an IntArray, so contentEquals compares its elements. Plain == would
     * only match the same array object.
     */
    override fun equals(other: Any?): Boolean =
        other is InputAnimation &&
        animation == other.animation &&
        thumbnail == other.thumbnail &&
        addedStickerFileIds.contentEquals(other.addedStickerFileIds) &&
        duration == other.duration &&
        width == other.width &&
        height == other.height

    override fun hashCode(): Int = listOf(animation, thumbnail, addedStickerFileIds.contentHashCode(), duration, width, height).hashCode()

    override fun toString(): String = "InputAnimation(animation=$animation, thumbnail=$thumbnail, addedStickerFileIds=${addedStickerFileIds.contentToString()}, duration=$duration, width=$width, height=$height)"
}
