package dev.selletor.tdl.dto

/**
 * A link to a chat.
 *
 * @property title Chat title.
 * @property photo Chat photo. May be null.
 * @property accentColorId Identifier of the accent color of the chat.
 * @property username Chat username.
 */
class PageBlockChatLink(
    val title: String,
    val photo: ChatPhotoInfo?,
    val accentColorId: Int,
    val username: String
) : PageBlock() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // Exact class match; the cast below relies on it.
        if (other.javaClass != javaClass) return false
        other as PageBlockChatLink
        if (other.title != title) return false
        if (other.photo != photo) return false
        if (other.accentColorId != accentColorId) return false
        return other.username == username
    }

    /**
     * Fields are folded in the same order equals checks them, each step result * 31 + field hash;
     * reordering changes every hash value.
     */
    override fun hashCode(): Int {
        var result = PageBlockChatLink::class.hashCode()
        result = result * 31 + title.hashCode()
        // A missing photo contributes 0.
        result = result * 31 + (photo?.hashCode() ?: 0)
        result = result * 31 + accentColorId.hashCode()
        result = result * 31 + username.hashCode()
        return result
    }

    override fun toString() =
        "PageBlockChatLink(title=$title, photo=$photo, accentColorId=$accentColorId, username=$username)"
}
