/*
 * Quote block holding nested page blocks and an optional credit, with structural equality over the
 * block array.
 */
package dev.selletor.tdl.dto

public class InputPageBlockBlockQuote(
    public val blocks: Array<InputPageBlock>,
    public val credit: RichText?,
) : InputPageBlock() {
    /**
     * A quote nested inside blocks is compared through this same equals, so comparison recurses
     * down the whole block tree.
     */
    override fun equals(other: Any?): Boolean =
        other is InputPageBlockBlockQuote &&
        blocks.contentDeepEquals(other.blocks) &&
        credit == other.credit

    override fun hashCode(): Int = listOf(blocks.contentDeepHashCode(), credit).hashCode()

    override fun toString(): String = "InputPageBlockBlockQuote(blocks=${blocks.contentDeepToString()}, credit=$credit)"
}
