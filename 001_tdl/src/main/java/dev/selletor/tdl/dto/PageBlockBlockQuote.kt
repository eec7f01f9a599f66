/*
 * Value object for a quote block: equality, hashing and the text form all follow the nested blocks
 * element by element, plus an optional credit, so two quotes built from separate arrays with equal
 * contents match.
 */
package dev.selletor.tdl.dto

/**
 * A quote.
 *
 * @property blocks Quoted text.
 * @property credit Quote credit; may be null.
 */
class PageBlockBlockQuote(
    val blocks: Array<PageBlock>,
    val credit: RichText?
) : PageBlock() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != javaClass) return false
        other as PageBlockBlockQuote
        // Arrays compare by identity with ==, so this deep comparison is what lets equal contents
        // count.
        if (!other.blocks.contentDeepEquals(blocks)) return false
        return other.credit == credit
    }

    override fun hashCode(): Int {
        var result = PageBlockBlockQuote::class.hashCode()
        result = result * 31 + blocks.contentDeepHashCode()
        result = result * 31 + (credit?.hashCode() ?: 0)
        return result
    }

    override fun toString() = "PageBlockBlockQuote(blocks=${blocks.contentDeepToString()}, credit=$credit)"
}
