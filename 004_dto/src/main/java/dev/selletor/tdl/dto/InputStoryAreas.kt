/*
 * Wraps an array of story areas. Two wrappers compare equal when they hold equal areas in the same
 * order.
 */
package dev.selletor.tdl.dto

public class InputStoryAreas(
    public val areas: Array<InputStoryArea>,
) {
    override fun equals(other: Any?): Boolean =
        other is InputStoryAreas &&
        areas.contentDeepEquals(other.areas)

    override fun hashCode(): Int = listOf(areas.contentDeepHashCode()).hashCode()

    override fun toString(): String = "InputStoryAreas(areas=${areas.contentDeepToString()})"
}
