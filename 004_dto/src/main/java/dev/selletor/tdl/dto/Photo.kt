/*
 * Photo with a sticker flag, an optional minithumbnail and an array of PhotoSize values, compared,
 * hashed and printed by array content.
 */
package dev.selletor.tdl.dto

public class Photo(
    public val hasStickers: Boolean,
    public val minithumbnail: Minithumbnail?,
    public val sizes: Array<PhotoSize>,
) {
    /**
     * Two photos are equal when their flags and minithumbnails match and their sizes are equal
     * element by element in order.
     */
    override fun equals(other: Any?): Boolean =
        other is Photo &&
        hasStickers == other.hasStickers &&
        minithumbnail == other.minithumbnail &&
        sizes.contentDeepEquals(other.sizes)

    /**
     * For listOf(a, b, c) the hash is ((31 + ha) * 31 + hb) * 31 + hc, where hc is the deep
     * content hash of sizes.
     */
    override fun hashCode(): Int = listOf(hasStickers, minithumbnail, sizes.contentDeepHashCode()).hashCode()

    override fun toString(): String = "Photo(hasStickers=$hasStickers, minithumbnail=$minithumbnail, sizes=${sizes.contentDeepToString()})"
}
