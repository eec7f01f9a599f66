/*
 * Summary of a sticker set, kept as a plain class because it holds an array of stickers, which a
 * data class would compare by reference. equals, hashCode and toString walk the same fifteen
 * properties in the same order, so a new property must be added to all three, with content-based
 * calls if it is an array.
 */
package dev.selletor.tdl.dto

public class StickerSetInfo(
    public val id: Long,
    public val title: String,
    public val name: String,
    public val thumbnail: Thumbnail?,
    public val thumbnailOutline: Outline?,
    public val isOwned: Boolean,
    public val isInstalled: Boolean,
    public val isArchived: Boolean,
    public val isOfficial: Boolean,
    public val stickerType: StickerType,
    public val needsRepainting: Boolean,
    public val isAllowedAsChatEmojiStatus: Boolean,
    public val isViewed: Boolean,
    public val size: Int,
    public val covers: Array<Sticker>,
) {
    /**
     * Null thumbnails match only another null; covers match only with the same length and
     * pairwise-equal stickers in the same order, so [a, b] differs from [b, a] and an empty array
     * equals any other empty one.
     */
    override fun equals(other: Any?): Boolean =
        other is StickerSetInfo &&
        id == other.id &&
        title == other.title &&
        name == other.name &&
        thumbnail == other.thumbnail &&
        thumbnailOutline == other.thumbnailOutline &&
        isOwned == other.isOwned &&
        isInstalled == other.isInstalled &&
        isArchived == other.isArchived &&
        isOfficial == other.isOfficial &&
        stickerType == other.stickerType &&
        needsRepainting == other.needsRepainting &&
        isAllowedAsChatEmojiStatus == other.isAllowedAsChatEmojiStatus &&
        isViewed == other.isViewed &&
        size == other.size &&
        covers.contentDeepEquals(other.covers)

    /**
     * Hashes a list of the same fields with covers replaced by its deep content hash, so equal
     * sets hash alike; changing the covers contents after the object is stored in a hash-based
     * collection changes its hash and hides it.
     */
    override fun hashCode(): Int = listOf(id, title, name, thumbnail, thumbnailOutline, isOwned, isInstalled, isArchived, isOfficial, stickerType, needsRepainting, isAllowedAsChatEmojiStatus, isViewed, size, covers.contentDeepHashCode()).hashCode()

    /**
     * Expands covers element by element, printing an empty array as [] rather than an identity
     * string.
     */
    override fun toString(): String = "StickerSetInfo(id=$id, title=$title, name=$name, thumbnail=$thumbnail, thumbnailOutline=$thumbnailOutline, isOwned=$isOwned, isInstalled=$isInstalled, isArchived=$isArchived, isOfficial=$isOfficial, stickerType=$stickerType, needsRepainting=$needsRepainting, isAllowedAsChatEmojiStatus=$isAllowedAsChatEmojiStatus, isViewed=$isViewed, size=$size, covers=${covers.contentDeepToString()})"
}
