/*
 * Wraps an IntArray of sticker ids, with equals, hashCode and toString written by hand over the
 * contents.
 */
package dev.selletor.tdl.dto

public class UpdateFavoriteStickers(
    public val stickerIds: IntArray,
) : Update() {
    /**
     * IntArray has no deep form, so contentEquals compares the ints in order.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateFavoriteStickers &&
        stickerIds.contentEquals(other.stickerIds)

    /**
     * For [1, 2] the content hash is 31*32+2 = 994, and the list gives 31+994 = 1025.
     */
    override fun hashCode(): Int = listOf(stickerIds.contentHashCode()).hashCode()

    /**
     * Prints ids as [1, 2].
     */
    override fun toString(): String = "UpdateFavoriteStickers(stickerIds=${stickerIds.contentToString()})"
}
