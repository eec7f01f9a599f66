/*
 * Wraps an array of emoji strings. Because the array compares by identity, the class overrides
 * equals, hashCode and toString to work on its contents.
 */
package dev.selletor.tdl.dto

public class UpdateDiceEmojis(
    public val emojis: Array<String>,
) : Update() {
    /**
     * Strings are compared one by one with their equals, so order counts.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateDiceEmojis &&
        emojis.contentDeepEquals(other.emojis)

    /**
     * The list hash is 31 plus the array's deep content hash.
     */
    override fun hashCode(): Int = listOf(emojis.contentDeepHashCode()).hashCode()

    /**
     * Prints the strings in bracketed, comma-separated form.
     */
    override fun toString(): String = "UpdateDiceEmojis(emojis=${emojis.contentDeepToString()})"
}
