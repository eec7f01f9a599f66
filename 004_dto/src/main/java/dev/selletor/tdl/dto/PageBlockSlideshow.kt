/*
 * Page block for a slideshow of nested page blocks with an optional caption. Equality, hashing and
 * printing use the blocks array's content, not its identity.
 */
package dev.selletor.tdl.dto

public class PageBlockSlideshow(
    public val blocks: Array<PageBlock>,
    public val caption: PageBlockCaption?,
) : PageBlock() {
    /**
     * Matches another slideshow whose blocks are equal element by element in order and whose
     * captions are equal; two null captions are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is PageBlockSlideshow &&
        blocks.contentDeepEquals(other.blocks) &&
        caption == other.caption

    /**
     * Hashes the block content and the caption together, so the result agrees with equals.
     */
    override fun hashCode(): Int = listOf(blocks.contentDeepHashCode(), caption).hashCode()

    override fun toString(): String = "PageBlockSlideshow(blocks=${blocks.contentDeepToString()}, caption=$caption)"
}
