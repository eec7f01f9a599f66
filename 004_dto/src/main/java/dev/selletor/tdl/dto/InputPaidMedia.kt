/*
 * Describes one paid media item: its type, file, optional thumbnail, attached sticker ids and
 * pixel size. Value equality covers every field.
 */
package dev.selletor.tdl.dto

public class InputPaidMedia(
    public val type: InputPaidMediaType,
    public val media: InputFile,
    public val thumbnail: InputThumbnail?,
    public val addedStickerFileIds: IntArray,
    public val width: Int,
    public val height: Int,
) {
    override fun equals(other: Any?): Boolean =
        other is InputPaidMedia &&
        type == other.type &&
        media == other.media &&
        thumbnail == other.thumbnail &&
        addedStickerFileIds.contentEquals(other.addedStickerFileIds) &&
        width == other.width &&
        height == other.height

    /**
     * Using contentHashCode keeps the hash in step with contentEquals, so equal items land in the
     * same bucket of a set or map.
     */
    override fun hashCode(): Int = listOf(type, media, thumbnail, addedStickerFileIds.contentHashCode(), width, height).hashCode()

    override fun toString(): String = "InputPaidMedia(type=$type, media=$media, thumbnail=$thumbnail, addedStickerFileIds=${addedStickerFileIds.contentToString()}, width=$width, height=$height)"
}
