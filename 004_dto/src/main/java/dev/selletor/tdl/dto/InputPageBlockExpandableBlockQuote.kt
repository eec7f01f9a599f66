/*
 * Page block of nested blocks with a rich-text credit. Equality and hashing use the block array's
 * contents, not its identity.
 */
package dev.selletor.tdl.dto

public class InputPageBlockExpandableBlockQuote(
    public val blocks: Array<InputPageBlock>,
    public val credit: RichText,
) : InputPageBlock() {
    override fun equals(other: Any?): Boolean =
        other is InputPageBlockExpandableBlockQuote &&
        blocks.contentDeepEquals(other.blocks) &&
        credit == other.credit

    /**
     * The credit's own hashCode feeds the list hash, so RichText must hash in step with its
     * equals.
     */
    override fun hashCode(): Int = listOf(blocks.contentDeepHashCode(), credit).hashCode()

    override fun toString(): String = "InputPageBlockExpandableBlockQuote(blocks=${blocks.contentDeepToString()}, credit=$credit)"
}
