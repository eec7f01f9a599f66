/*
 * Plain holder of an array of Update values, not itself an Update, compared and printed element by
 * element through the deep content functions.
 */
package dev.selletor.tdl.dto

public class Updates(
    public val updates: Array<Update>,
) {
    override fun equals(other: Any?): Boolean =
        other is Updates &&
        updates.contentDeepEquals(other.updates)

    override fun hashCode(): Int = listOf(updates.contentDeepHashCode()).hashCode()

    override fun toString(): String = "Updates(updates=${updates.contentDeepToString()})"
}
