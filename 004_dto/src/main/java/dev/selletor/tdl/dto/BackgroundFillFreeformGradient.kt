/*
 * IntArray-based fill whose equals, hashCode and toString use the array's contents rather than its
 * identity.
 */
package dev.selletor.tdl.dto

public class BackgroundFillFreeformGradient(
    public val colors: IntArray,
) : BackgroundFill() {
    override fun equals(other: Any?): Boolean =
        other is BackgroundFillFreeformGradient &&
        colors.contentEquals(other.colors)

    /**
     * For colors [5], contentHashCode is 31 + 5 = 36 and the one-element list hash is 31 + 36 =
     * 67.
     */
    override fun hashCode(): Int = listOf(colors.contentHashCode()).hashCode()

    override fun toString(): String = "BackgroundFillFreeformGradient(colors=${colors.contentToString()})"
}
