/*
 * Value object wrapping a single cover block; equality, hash and text form all pass through to
 * that nested block.
 */
package dev.selletor.tdl.dto

/**
 * A page cover.
 *
 * @property cover Cover.
 */
class PageBlockCover(
    val cover: PageBlock
) : PageBlock() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != javaClass) return false
        other as PageBlockCover
        // Equality recurses into the nested block's own equals.
        return other.cover == cover
    }

    override fun hashCode(): Int {
        var result = PageBlockCover::class.hashCode()
        result = result * 31 + cover.hashCode()
        return result
    }

    override fun toString() = "PageBlockCover(cover=$cover)"
}
