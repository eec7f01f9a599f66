/*
 * Page block that groups nested blocks under an optional caption. Equality walks the block array
 * element by element and then compares the captions.
 */
package dev.selletor.tdl.dto

public class InputPageBlockCollage(
    public val blocks: Array<InputPageBlock>,
    public val caption: PageBlockCaption?,
) : InputPageBlock() {
    override fun equals(other: Any?): Boolean =
        other is InputPageBlockCollage &&
        blocks.contentDeepEquals(other.blocks) &&
        caption == other.caption

    /**
     * A null caption counts as zero in the list hash.
     */
    override fun hashCode(): Int = listOf(blocks.contentDeepHashCode(), caption).hashCode()

    override fun toString(): String = "InputPageBlockCollage(blocks=${blocks.contentDeepToString()}, caption=$caption)"
}
