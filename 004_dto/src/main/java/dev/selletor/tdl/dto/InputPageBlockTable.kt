/*
 * Page block for a grid of cells with a caption and flags for borders and stripes. The rows are
 * stored as an array of arrays.
 */
package dev.selletor.tdl.dto

public class InputPageBlockTable(
    public val caption: RichText,
    public val cells: Array<Array<PageBlockTableCell>>,
    public val isBordered: Boolean,
    public val isStriped: Boolean,
) : InputPageBlock() {
    override fun equals(other: Any?): Boolean =
        other is InputPageBlockTable &&
        caption == other.caption &&
        cells.contentDeepEquals(other.cells) &&
        isBordered == other.isBordered &&
        isStriped == other.isStriped

    /**
     * The list hash weights each value by its position, so two tables whose flags are swapped hash
     * differently unless the flags are equal.
     */
    override fun hashCode(): Int = listOf(caption, cells.contentDeepHashCode(), isBordered, isStriped).hashCode()

    override fun toString(): String = "InputPageBlockTable(caption=$caption, cells=${cells.contentDeepToString()}, isBordered=$isBordered, isStriped=$isStriped)"
}
