/*
 * Wraps an Array of TestInt. Deep content equality compares the elements in order, using TestInt's
 * data-class equals.
 */
package dev.selletor.tdl.dto

public class TestVectorIntObject(
    public val value: Array<TestInt>,
) {
    override fun equals(other: Any?): Boolean =
        other is TestVectorIntObject &&
        value.contentDeepEquals(other.value)

    override fun hashCode(): Int = listOf(value.contentDeepHashCode()).hashCode()

    override fun toString(): String = "TestVectorIntObject(value=${value.contentDeepToString()})"
}
