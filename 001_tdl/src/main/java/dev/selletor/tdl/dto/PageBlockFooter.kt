/*
 * Value object for a page footer holding one rich-text value; two footers are equal exactly when
 * their texts are equal.
 */
package dev.selletor.tdl.dto

/**
 * A page footer.
 *
 * @property footer Footer.
 */
class PageBlockFooter(
    val footer: RichText
) : PageBlock() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != javaClass) return false
        other as PageBlockFooter
        return other.footer == footer
    }

    override fun hashCode(): Int {
        // Seeding with the class hash lets a header carrying the same text hash differently,
        // unless the two class hashes collide.
        var result = PageBlockFooter::class.hashCode()
        result = result * 31 + footer.hashCode()
        return result
    }

    override fun toString() = "PageBlockFooter(footer=$footer)"
}
