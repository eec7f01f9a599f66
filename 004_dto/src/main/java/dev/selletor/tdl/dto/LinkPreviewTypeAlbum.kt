/*
 * Album preview holding an array of media entries and a caption. Equality compares the entries in
 * order with contentDeepEquals, because == on arrays only matches the same array object, and
 * hashCode hashes the same contents so equal albums hash alike.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypeAlbum(
    public val media: Array<LinkPreviewAlbumMedia>,
    public val caption: String,
) : LinkPreviewType() {
    override fun equals(other: Any?): Boolean =
        other is LinkPreviewTypeAlbum &&
        media.contentDeepEquals(other.media) &&
        caption == other.caption

    override fun hashCode(): Int = listOf(media.contentDeepHashCode(), caption).hashCode()

    override fun toString(): String = "LinkPreviewTypeAlbum(media=${media.contentDeepToString()}, caption=$caption)"
}
