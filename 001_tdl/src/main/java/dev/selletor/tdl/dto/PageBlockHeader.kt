/*
 * Value object for a page header holding one rich-text value that drives equality, hashing and the
 * text form.
 */
package dev.selletor.tdl.dto

/**
 * A page header.
 *
 * @property header Header.
 */
class PageBlockHeader(
    val header: RichText
) : PageBlock() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // Because the exact class must match, a footer with the same text is never equal to this
        // header.
        if (other.javaClass != javaClass) return false
        other as PageBlockHeader
        return other.header == header
    }

    override fun hashCode(): Int {
        var result = PageBlockHeader::class.hashCode()
        result = result * 31 + header.hashCode()
        return result
    }

    override fun toString() = "PageBlockHeader(header=$header)"
}
