/*
 * A page block that nests other page blocks in an array, plus a credit. Equality compares the
 * nested blocks by content.
 */
package dev.selletor.tdl.dto

public class PageBlockExpandableBlockQuote(
    public val blocks: Array<PageBlock>,
    public val credit: RichText,
) : PageBlock() {
    /**
     * Each nested block is compared with its own equals, so comparison goes down through nested
     * array-holding blocks such as lists and further quotes.
     */
    override fun equals(other: Any?): Boolean =
        other is PageBlockExpandableBlockQuote &&
        blocks.contentDeepEquals(other.blocks) &&
        credit == other.credit

    override fun hashCode(): Int = listOf(blocks.contentDeepHashCode(), credit).hashCode()

    override fun toString(): String = "PageBlockExpandableBlockQuote(blocks=${blocks.contentDeepToString()}, credit=$credit)"
}
