/*
 * Wraps an Array of String and compares, hashes and prints it element by element rather than by
 * array identity.
 */
package dev.selletor.tdl.dto

public class TestVectorString(
    public val value: Array<String>,
) {
    override fun equals(other: Any?): Boolean =
        other is TestVectorString &&
        value.contentDeepEquals(other.value)

    override fun hashCode(): Int = listOf(value.contentDeepHashCode()).hashCode()

    override fun toString(): String = "TestVectorString(value=${value.contentDeepToString()})"
}
