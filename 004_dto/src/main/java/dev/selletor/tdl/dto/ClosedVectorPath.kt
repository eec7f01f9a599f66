/*
 * Wraps an ordered array of path commands and compares, hashes and prints it by content, so the
 * order of the commands matters.
 */
package dev.selletor.tdl.dto

public class ClosedVectorPath(
    public val commands: Array<VectorPathCommand>,
) {
    override fun equals(other: Any?): Boolean =
        other is ClosedVectorPath &&
        commands.contentDeepEquals(other.commands)

    override fun hashCode(): Int = listOf(commands.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ClosedVectorPath(commands=${commands.contentDeepToString()})"
}
