/*
 * Pairs a semantics string with an IntArray of source ids, and compares and hashes the array by
 * content.
 */
package dev.selletor.tdl.dto

public class GroupCallVideoSourceGroup(
    public val semantics: String,
    public val sourceIds: IntArray,
) {
    override fun equals(other: Any?): Boolean =
        other is GroupCallVideoSourceGroup &&
        semantics == other.semantics &&
        sourceIds.contentEquals(other.sourceIds)

    /**
     * With semantics "a" (hash 97) and sourceIds [1, 2] (content hash 994), the result is (31 +
     * 97) * 31 + 994 = 4962.
     */
    override fun hashCode(): Int = listOf(semantics, sourceIds.contentHashCode()).hashCode()

    override fun toString(): String = "GroupCallVideoSourceGroup(semantics=$semantics, sourceIds=${sourceIds.contentToString()})"
}
