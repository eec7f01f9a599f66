/*
 * Page block that pairs a rich-text header with nested blocks and an open flag. It is compared by
 * header, block contents and flag.
 */
package dev.selletor.tdl.dto

public class InputPageBlockDetails(
    public val header: RichText,
    public val blocks: Array<InputPageBlock>,
    public val isOpen: Boolean,
) : InputPageBlock() {
    override fun equals(other: Any?): Boolean =
        other is InputPageBlockDetails &&
        header == other.header &&
        blocks.contentDeepEquals(other.blocks) &&
        isOpen == other.isOpen

    override fun hashCode(): Int = listOf(header, blocks.contentDeepHashCode(), isOpen).hashCode()

    override fun toString(): String = "InputPageBlockDetails(header=$header, blocks=${blocks.contentDeepToString()}, isOpen=$isOpen)"
}
