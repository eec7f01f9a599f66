/*
 * Update subtype wrapping an IntArray of animation ids, with equality, hashing and text based on
 * array content.
 */
package dev.selletor.tdl.dto

public class UpdateSavedAnimations(
    public val animationIds: IntArray,
) : Update() {
    override fun equals(other: Any?): Boolean =
        other is UpdateSavedAnimations &&
        animationIds.contentEquals(other.animationIds)

    /**
     * An empty array hashes to 1, and the one-element list wraps that to 31 + 1 = 32.
     */
    override fun hashCode(): Int = listOf(animationIds.contentHashCode()).hashCode()

    override fun toString(): String = "UpdateSavedAnimations(animationIds=${animationIds.contentToString()})"
}
