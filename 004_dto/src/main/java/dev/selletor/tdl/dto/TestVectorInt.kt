/*
 * Wraps an IntArray with content equality, so an array [1, 2] equals a separate [1, 2] array.
 */
package dev.selletor.tdl.dto

public class TestVectorInt(
    public val value: IntArray,
) {
    override fun equals(other: Any?): Boolean =
        other is TestVectorInt &&
        value.contentEquals(other.value)

    /**
     * Same scheme as the other wrappers: the hash is 31 plus the array's content hash.
     */
    override fun hashCode(): Int = listOf(value.contentHashCode()).hashCode()

    override fun toString(): String = "TestVectorInt(value=${value.contentToString()})"
}
