package dev.selletor.tdl.dto

/**
* Represents a sticker set.
* @param id Identifier of the sticker set.
* @param title Title of the sticker set.
* @param name Name of the sticker set.
* @param thumbnail Sticker set thumbnail; may be null.
* @param thumbnailOutline Sticker set thumbnail's outline; may be null.
* @param isOwned True, if the sticker set is owned by the current user.
* @param isInstalled True, if the sticker set is installed by the current user.
* @param isArchived True, if the sticker set is archived.
* @param isOfficial True, if the sticker set is official.
* @param stickerType Type of the stickers in the set.
* @param needsRepainting True, if stickers in the sticker set are custom emoji that must be repainted.
* @param isAllowedAsChatEmojiStatus True, if the sticker set can be used as a chat emoji status.
* @param isViewed True, if the sticker set has been viewed.
*/
class StickerSet(
    val id: Long,
    val title: String,
    val name: String,
    val thumbnail: Thumbnail?,
    val thumbnailOutline: Outline?,
    val isOwned: Boolean,
    val isInstalled: Boolean,
    val isArchived: Boolean,
    val isOfficial: Boolean,
    val stickerType: StickerType,
    val needsRepainting: Boolean,
    val isAllowedAsChatEmojiStatus: Boolean,
    val isViewed: Boolean,
    /**
    * List of stickers in this set.
    */
    val stickers: Array<Sticker>,
    /**
    * A list of emoji corresponding to the stickers.
    */
    val emojis: Array<Emojis>
) {
    /**
     * Equality is structural over every constructor property, and the two arrays are compared
     * element by element rather than by reference.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // An exact class match means a subclass instance never compares equal, even with identical
        // fields.
        if (other.javaClass != this.javaClass) {
            return false
        }
        other as StickerSet
        if (other.id != this.id) {
            return false
        }
        if (other.title != this.title) {
            return false
        }
        if (other.name != this.name) {
            return false
        }
        if (other.thumbnail != this.thumbnail) {
            return false
        }
        if (other.thumbnailOutline != this.thumbnailOutline) {
            return false
        }
        if (other.isOwned != this.isOwned) {
            return false
        }
        if (other.isInstalled != this.isInstalled) {
            return false
        }
        if (other.isArchived != this.isArchived) {
            return false
        }
        if (other.isOfficial != this.isOfficial) {
            return false
        }
        if (other.stickerType != this.stickerType) {
            return false
        }
        if (other.needsRepainting != this.needsRepainting) {
            return false
        }
        if (other.isAllowedAsChatEmojiStatus != this.isAllowedAsChatEmojiStatus) {
            return false
        }
        if (other.isViewed != this.isViewed) {
            return false
        }
        // Arrays compare by identity under !=, so contentDeepEquals is needed. It is
        // order-sensitive, so the same stickers in another order are unequal. Two empty arrays are
        // equal.
        if (!other.stickers.contentDeepEquals(this.stickers)) {
            return false
        }
        if (!other.emojis.contentDeepEquals(this.emojis)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field, and Int overflow wraps silently.
        // Every field checked in equals feeds in here, so adding a property means updating both
        // methods.
        var hash = this::class.hashCode()
        hash = hash * 31 + this.id.hashCode()
        hash = hash * 31 + this.title.hashCode()
        hash = hash * 31 + this.name.hashCode()
        // Null thumbnail or thumbnailOutline contributes 0, matching equals treating two nulls as
        // equal.
        hash = hash * 31 + this.thumbnail.hashCode()
        hash = hash * 31 + this.thumbnailOutline.hashCode()
        hash = hash * 31 + this.isOwned.hashCode()
        hash = hash * 31 + this.isInstalled.hashCode()
        hash = hash * 31 + this.isArchived.hashCode()
        hash = hash * 31 + this.isOfficial.hashCode()
        hash = hash * 31 + this.stickerType.hashCode()
        hash = hash * 31 + this.needsRepainting.hashCode()
        hash = hash * 31 + this.isAllowedAsChatEmojiStatus.hashCode()
        hash = hash * 31 + this.isViewed.hashCode()
        // This must agree with contentDeepEquals above. The array's own hashCode is identity-based
        // and would give equal sets different hashes in hashed collections.
        hash = hash * 31 + this.stickers.contentDeepHashCode()
        hash = hash * 31 + this.emojis.contentDeepHashCode()
        return hash
    }

    override fun toString(): String {
        return buildString {
            append("StickerSet")
            append("(")
            append("id=")
            append(this@StickerSet.id)
            append(", ")
            append("title=")
            append(this@StickerSet.title)
            append(", ")
            append("name=")
            append(this@StickerSet.name)
            append(", ")
            append("thumbnail=")
            append(this@StickerSet.thumbnail)
            append(", ")
            append("thumbnailOutline=")
            append(this@StickerSet.thumbnailOutline)
            append(", ")
            append("isOwned=")
            append(this@StickerSet.isOwned)
            append(", ")
            append("isInstalled=")
            append(this@StickerSet.isInstalled)
            append(", ")
            append("isArchived=")
            append(this@StickerSet.isArchived)
            append(", ")
            append("isOfficial=")
            append(this@StickerSet.isOfficial)
            append(", ")
            append("stickerType=")
            append(this@StickerSet.stickerType)
            append(", ")
            append("needsRepainting=")
            append(this@StickerSet.needsRepainting)
            append(", ")
            append("isAllowedAsChatEmojiStatus=")
            append(this@StickerSet.isAllowedAsChatEmojiStatus)
            append(", ")
            append("isViewed=")
            append(this@StickerSet.isViewed)
            append(", ")
            append("stickers=")
            // contentDeepToString prints the elements. Appending the array directly would only
            // show its type and identity hash.
            append(this@StickerSet.stickers.contentDeepToString())
            append(", ")
            append("emojis=")
            append(this@StickerSet.emojis.contentDeepToString())
            append(")")
        }
    }
}
