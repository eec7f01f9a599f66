/*
 * Page block for a table with an optional caption, a grid of cells stored as an array of row
 * arrays, and border and stripe flags. Equality, hashing and printing walk the whole grid by
 * content.
 */
package dev.selletor.tdl.dto

public class PageBlockTable(
    public val caption: RichText?,
    public val cells: Array<Array<PageBlockTableCell>>,
    public val isBordered: Boolean,
    public val isStriped: Boolean,
) : PageBlock() {
    /**
     * The grid is an array of arrays, so contentDeepEquals is needed; a shallow contentEquals
     * would compare each row by identity, and two tables with the same cells in separate row
     * arrays would then be unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is PageBlockTable &&
        caption == other.caption &&
        cells.contentDeepEquals(other.cells) &&
        isBordered == other.isBordered &&
        isStriped == other.isStriped

    /**
     * Uses the deep content hash of the grid, so it agrees with equals.
     */
    override fun hashCode(): Int = listOf(caption, cells.contentDeepHashCode(), isBordered, isStriped).hashCode()

    override fun toString(): String = "PageBlockTable(caption=$caption, cells=${cells.contentDeepToString()}, isBordered=$isBordered, isStriped=$isStriped)"
}
