/*
 * Rich message made of an array of PageBlock plus RTL and full flags. The overrides compare, hash
 * and print the blocks by content, so messages built separately from equal blocks are equal.
 */
package dev.selletor.tdl.dto

public class RichMessage(
    public val blocks: Array<PageBlock>,
    public val isRtl: Boolean,
    public val isFull: Boolean,
) {
    /**
     * The blocks are compared deeply first, then both flags must also match.
     */
    override fun equals(other: Any?): Boolean =
        other is RichMessage &&
        blocks.contentDeepEquals(other.blocks) &&
        isRtl == other.isRtl &&
        isFull == other.isFull

    override fun hashCode(): Int = listOf(blocks.contentDeepHashCode(), isRtl, isFull).hashCode()

    override fun toString(): String = "RichMessage(blocks=${blocks.contentDeepToString()}, isRtl=$isRtl, isFull=$isFull)"
}
