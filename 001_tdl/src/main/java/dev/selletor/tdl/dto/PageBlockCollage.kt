/*
 * Value object for a collage: two collages are equal when their nested blocks match element by
 * element and their optional captions are equal, and the hash is built from those same two fields.
 */
package dev.selletor.tdl.dto

/**
 * A collage.
 *
 * @property blocks Collage item contents.
 * @property caption Block caption.
 */
class PageBlockCollage(
    val blocks: Array<PageBlock>,
    val caption: PageBlockCaption?
) : PageBlock() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != javaClass) return false
        other as PageBlockCollage
        if (!other.blocks.contentDeepEquals(blocks)) return false
        return other.caption == caption
    }

    override fun hashCode(): Int {
        var result = PageBlockCollage::class.hashCode()
        result = result * 31 + blocks.contentDeepHashCode()
        // A missing caption adds 0 here, so only the blocks shape the hash.
        result = result * 31 + (caption?.hashCode() ?: 0)
        return result
    }

    override fun toString() = "PageBlockCollage(blocks=${blocks.contentDeepToString()}, caption=$caption)"
}
