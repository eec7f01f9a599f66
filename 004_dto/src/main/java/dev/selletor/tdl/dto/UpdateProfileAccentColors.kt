/*
 * Holds an array of ProfileAccentColor and an IntArray of available ids. Because arrays compare by
 * identity, equals, hashCode and toString are overridden to use contents.
 */
package dev.selletor.tdl.dto

public class UpdateProfileAccentColors(
    public val colors: Array<ProfileAccentColor>,
    public val availableAccentColorIds: IntArray,
) : Update() {
    /**
     * Colors are compared by their equals and ids as ints, both in order.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateProfileAccentColors &&
        colors.contentDeepEquals(other.colors) &&
        availableAccentColorIds.contentEquals(other.availableAccentColorIds)

    /**
     * An id array [3] adds 31+3 = 34 to the list hash.
     */
    override fun hashCode(): Int = listOf(colors.contentDeepHashCode(), availableAccentColorIds.contentHashCode()).hashCode()

    /**
     * Prints both arrays by content.
     */
    override fun toString(): String = "UpdateProfileAccentColors(colors=${colors.contentDeepToString()}, availableAccentColorIds=${availableAccentColorIds.contentToString()})"
}
