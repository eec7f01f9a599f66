/*
 * Holds three Int arrays and overrides equality, hashing and printing to work on array contents,
 * which a data class would compare by reference.
 */
package dev.selletor.tdl.dto

public class ProfileAccentColors(
    public val paletteColors: IntArray,
    public val backgroundColors: IntArray,
    public val storyColors: IntArray,
) {
    /**
     * Each array pair must match element by element; a palette [1, 2] equals a separate [1, 2]
     * array.
     */
    override fun equals(other: Any?): Boolean =
        other is ProfileAccentColors &&
        paletteColors.contentEquals(other.paletteColors) &&
        backgroundColors.contentEquals(other.backgroundColors) &&
        storyColors.contentEquals(other.storyColors)

    override fun hashCode(): Int = listOf(paletteColors.contentHashCode(), backgroundColors.contentHashCode(), storyColors.contentHashCode()).hashCode()

    override fun toString(): String = "ProfileAccentColors(paletteColors=${paletteColors.contentToString()}, backgroundColors=${backgroundColors.contentToString()}, storyColors=${storyColors.contentToString()})"
}
