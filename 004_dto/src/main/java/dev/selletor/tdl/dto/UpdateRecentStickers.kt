/*
 * Update subtype with a flag and an IntArray of sticker ids, compared and printed by array
 * content.
 */
package dev.selletor.tdl.dto

public class UpdateRecentStickers(
    public val isAttached: Boolean,
    public val stickerIds: IntArray,
) : Update() {
    override fun equals(other: Any?): Boolean =
        other is UpdateRecentStickers &&
        isAttached == other.isAttached &&
        stickerIds.contentEquals(other.stickerIds)

    /**
     * Combines the flag and the array hash in list order, so swapping the field order would change
     * the hash.
     */
    override fun hashCode(): Int = listOf(isAttached, stickerIds.contentHashCode()).hashCode()

    override fun toString(): String = "UpdateRecentStickers(isAttached=$isAttached, stickerIds=${stickerIds.contentToString()})"
}
