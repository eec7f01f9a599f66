package dev.selletor.tdl.dto

/**
 * Describes an embedded webpage.
 *
 * @property url Web page URL.
 * @property html HTML-markup of the embedded page.
 * @property posterPhoto Poster photo, if available; may be null.
 * @property width Block width.
 * @property height Block height.
 * @property caption Block caption.
 * @property isFullWidth True, if the block must be full width.
 * @property allowScrolling True, if scrolling needs to be allowed.
 */
class PageBlockEmbedded(
    val url: String,
    val html: String,
    val posterPhoto: Photo?,
    val width: Int,
    val height: Int,
    val caption: PageBlockCaption?,
    val isFullWidth: Boolean,
    val allowScrolling: Boolean
) : PageBlock() {

    /**
     * Compares all eight fields; posterPhoto and caption may be null on both sides and then count
     * as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != javaClass) return false
        other as PageBlockEmbedded
        if (other.url != url) return false
        if (other.html != html) return false
        if (other.posterPhoto != posterPhoto) return false
        if (other.width != width) return false
        if (other.height != height) return false
        if (other.caption != caption) return false
        if (other.isFullWidth != isFullWidth) return false
        return other.allowScrolling == allowScrolling
    }

    /**
     * Folds eight fields with factor 31 in declaration order; a reorder or a new field changes
     * every hash and must be mirrored in equals.
     */
    override fun hashCode(): Int {
        var result = PageBlockEmbedded::class.hashCode()
        result = result * 31 + url.hashCode()
        result = result * 31 + html.hashCode()
        result = result * 31 + (posterPhoto?.hashCode() ?: 0)
        result = result * 31 + width.hashCode()
        result = result * 31 + height.hashCode()
        result = result * 31 + (caption?.hashCode() ?: 0)
        // Booleans add 1231 for true and 1237 for false.
        result = result * 31 + isFullWidth.hashCode()
        result = result * 31 + allowScrolling.hashCode()
        return result
    }

    override fun toString() =
        "PageBlockEmbedded(url=$url, html=$html, posterPhoto=$posterPhoto, width=$width, height=$height, " +
            "caption=$caption, isFullWidth=$isFullWidth, allowScrolling=$allowScrolling)"
}
