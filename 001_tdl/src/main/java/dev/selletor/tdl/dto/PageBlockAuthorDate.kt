package dev.selletor.tdl.dto

/**
 * The author and publishing date of a page.
 *
 * @property author Author of the page.
 * @property publishDate Point in time (Unix timestamp) when the page was published.
 */
class PageBlockAuthorDate(
    val author: RichText,
    val publishDate: Int
) : PageBlock() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // Exact class match, so a different PageBlock type with equal fields is never equal.
        if (other.javaClass != javaClass) return false
        other as PageBlockAuthorDate
        if (other.author != author) return false
        return other.publishDate == publishDate
    }

    override fun hashCode(): Int {
        var result = PageBlockAuthorDate::class.hashCode()
        result = result * 31 + author.hashCode()
        // An Int hashes to itself, so publishDate is added as is; overflow wraps silently.
        result = result * 31 + publishDate.hashCode()
        return result
    }

    override fun toString() = "PageBlockAuthorDate(author=$author, publishDate=$publishDate)"
}
