/*
 * Wraps an array of closed vector paths with content-based equality. Example: an empty array
 * hashes via listOf(1) to 32.
 */
package dev.selletor.tdl.dto

public class Outline(
    public val paths: Array<ClosedVectorPath>,
) {
    override fun equals(other: Any?): Boolean =
        other is Outline &&
        paths.contentDeepEquals(other.paths)

    override fun hashCode(): Int = listOf(paths.contentDeepHashCode()).hashCode()

    override fun toString(): String = "Outline(paths=${paths.contentDeepToString()})"
}
