/*
 * Rich message source built from an InputPageBlock array. Equality and hashing inspect the array's
 * elements rather than its identity, so equal block lists match.
 */
package dev.selletor.tdl.dto

public class RichMessageSourceBlocks(
    public val blocks: Array<InputPageBlock>,
) : RichMessageSource() {
    override fun equals(other: Any?): Boolean =
        other is RichMessageSourceBlocks &&
        blocks.contentDeepEquals(other.blocks)

    override fun hashCode(): Int = listOf(blocks.contentDeepHashCode()).hashCode()

    override fun toString(): String = "RichMessageSourceBlocks(blocks=${blocks.contentDeepToString()})"
}
