/*
 * Describes a chat photo by id, added date, optional minithumbnail, an array of sizes, optional
 * animations and an optional sticker. It is a plain class, so sizes, an Array of PhotoSize, is
 * compared, hashed and printed by content.
 */
package dev.selletor.tdl.dto

public class ChatPhoto(
    public val id: Long,
    public val addedDate: Int,
    public val minithumbnail: Minithumbnail?,
    public val sizes: Array<PhotoSize>,
    public val animation: AnimatedChatPhoto?,
    public val smallAnimation: AnimatedChatPhoto?,
    public val sticker: ChatPhotoSticker?,
) {
    /**
     * sizes uses contentDeepEquals, so each PhotoSize is compared through its equals and in order.
     * The nullable fields equal only null when null.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatPhoto &&
        id == other.id &&
        addedDate == other.addedDate &&
        minithumbnail == other.minithumbnail &&
        sizes.contentDeepEquals(other.sizes) &&
        animation == other.animation &&
        smallAnimation == other.smallAnimation &&
        sticker == other.sticker

    /**
     * The array adds its content hash, so equal sizes contents give equal hashes even in different
     * array instances.
     */
    override fun hashCode(): Int = listOf(id, addedDate, minithumbnail, sizes.contentDeepHashCode(), animation, smallAnimation, sticker).hashCode()

    override fun toString(): String = "ChatPhoto(id=$id, addedDate=$addedDate, minithumbnail=$minithumbnail, sizes=${sizes.contentDeepToString()}, animation=$animation, smallAnimation=$smallAnimation, sticker=$sticker)"
}
