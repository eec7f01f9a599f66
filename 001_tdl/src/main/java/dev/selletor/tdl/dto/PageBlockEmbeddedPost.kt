package dev.selletor.tdl.dto

/**
 * An embedded post.
 *
 * @property url Web page URL.
 * @property author Post author.
 * @property authorPhoto Post author photo; may be null.
 * @property date Point in time (Unix timestamp) when the post was created.
 * @property blocks Post content.
 * @property caption Post caption.
 */
class PageBlockEmbeddedPost(
    val url: String,
    val author: String,
    val authorPhoto: Photo?,
    val date: Int,
    val blocks: Array<PageBlock>,
    val caption: PageBlockCaption?
) : PageBlock() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != javaClass) return false
        other as PageBlockEmbeddedPost
        if (other.url != url) return false
        if (other.author != author) return false
        if (other.authorPhoto != authorPhoto) return false
        if (other.date != date) return false
        // Plain != on arrays compares identity, which would make posts with copied blocks unequal.
        if (!other.blocks.contentDeepEquals(blocks)) return false
        return other.caption == caption
    }

    /**
     * Must agree with equals: blocks via contentDeepHashCode, a null authorPhoto or caption as 0.
     */
    override fun hashCode(): Int {
        var result = PageBlockEmbeddedPost::class.hashCode()
        result = result * 31 + url.hashCode()
        result = result * 31 + author.hashCode()
        result = result * 31 + (authorPhoto?.hashCode() ?: 0)
        result = result * 31 + date.hashCode()
        result = result * 31 + blocks.contentDeepHashCode()
        result = result * 31 + (caption?.hashCode() ?: 0)
        return result
    }

    /**
     * contentDeepToString prints block contents; an array's own toString prints only its type and
     * identity hash.
     */
    override fun toString() =
        "PageBlockEmbeddedPost(url=$url, author=$author, authorPhoto=$authorPhoto, date=$date, " +
            "blocks=${blocks.contentDeepToString()}, caption=$caption)"
}
