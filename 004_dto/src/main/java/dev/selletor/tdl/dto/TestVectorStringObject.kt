/*
 * Wraps an Array of TestString. Equality, hash and text come from the elements, in order, through
 * the deep content functions.
 */
package dev.selletor.tdl.dto

public class TestVectorStringObject(
    public val value: Array<TestString>,
) {
    override fun equals(other: Any?): Boolean =
        other is TestVectorStringObject &&
        value.contentDeepEquals(other.value)

    override fun hashCode(): Int = listOf(value.contentDeepHashCode()).hashCode()

    override fun toString(): String = "TestVectorStringObject(value=${value.contentDeepToString()})"
}
