package dev.selletor.tdl.dto

/**
 * The list of installed sticker sets was updated.
 *
 * @property stickerType Type of the affected stickers.
 * @property stickerSetIds Identifiers of the installed sticker sets.
 */
class UpdateInstalledStickerSets(
    val stickerType: StickerType,
    val stickerSetIds: LongArray
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != UpdateInstalledStickerSets::class.java) return false
        other as UpdateInstalledStickerSets
        // Compared through StickerType's equals. Updates for different sticker types never match,
        // even with the same ids.
        if (other.stickerType != stickerType) return false
        // Order matters: the same set ids listed in another order are a different update.
        return other.stickerSetIds.contentEquals(stickerSetIds)
    }

    override fun hashCode(): Int {
        var hashCode = UpdateInstalledStickerSets::class.hashCode()
        hashCode = hashCode * 31 + stickerType.hashCode()
        // Ids are hashed in order, mirroring the order-sensitive contentEquals.
        hashCode = hashCode * 31 + stickerSetIds.contentHashCode()
        return hashCode
    }

    override fun toString(): String {
        return "UpdateInstalledStickerSets(stickerType=$stickerType, stickerSetIds=${stickerSetIds.contentToString()})"
    }
}
