/*
 * Story photo content: a file plus attached sticker ids. The id array compares and hashes by
 * content rather than by reference.
 */
package dev.selletor.tdl.dto

public class InputStoryContentPhoto(
    public val photo: InputFile,
    public val addedStickerFileIds: IntArray,
) : InputStoryContent() {
    override fun equals(other: Any?): Boolean =
        other is InputStoryContentPhoto &&
        photo == other.photo &&
        addedStickerFileIds.contentEquals(other.addedStickerFileIds)

    override fun hashCode(): Int = listOf(photo, addedStickerFileIds.contentHashCode()).hashCode()

    /**
     * The ids print in list form through contentToString, for example [4, 7].
     */
    override fun toString(): String = "InputStoryContentPhoto(photo=$photo, addedStickerFileIds=${addedStickerFileIds.contentToString()})"
}
