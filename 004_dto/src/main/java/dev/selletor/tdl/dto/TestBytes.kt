/*
 * Wraps a ByteArray and compares, hashes and prints it by content instead of by reference.
 */
package dev.selletor.tdl.dto

public class TestBytes(
    public val value: ByteArray,
) {
    override fun equals(other: Any?): Boolean =
        other is TestBytes &&
        value.contentEquals(other.value)

    /**
     * The result is 31 + value.contentHashCode(). An empty array has content hash 1, which gives
     * 32.
     */
    override fun hashCode(): Int = listOf(value.contentHashCode()).hashCode()

    override fun toString(): String = "TestBytes(value=${value.contentToString()})"
}
