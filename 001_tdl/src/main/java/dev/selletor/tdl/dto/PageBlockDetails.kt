package dev.selletor.tdl.dto

/**
 * A collapsible block with a header.
 *
 * @property header Block header.
 * @property blocks Block contents.
 * @property isOpen True, if the block is open by default.
 */
class PageBlockDetails(
    val header: RichText,
    val blocks: Array<PageBlock>,
    val isOpen: Boolean
) : PageBlock() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != javaClass) return false
        other as PageBlockDetails
        if (other.header != header) return false
        // Header is checked first, so a header mismatch skips the deep walk of blocks.
        if (!other.blocks.contentDeepEquals(blocks)) return false
        return other.isOpen == isOpen
    }

    override fun hashCode(): Int {
        var result = PageBlockDetails::class.hashCode()
        result = result * 31 + header.hashCode()
        result = result * 31 + blocks.contentDeepHashCode()
        // A Boolean hashes to 1231 for true and 1237 for false, so isOpen always changes the
        // result.
        result = result * 31 + isOpen.hashCode()
        return result
    }

    override fun toString() =
        "PageBlockDetails(header=$header, blocks=${blocks.contentDeepToString()}, isOpen=$isOpen)"
}
