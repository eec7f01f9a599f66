/*
 * Wraps an array of emoji strings. Equality, hash and text are based on the elements in order, not
 * on the array's identity.
 */
package dev.selletor.tdl.dto

public class Emojis(
    public val emojis: Array<String>,
) {
    override fun equals(other: Any?): Boolean =
        other is Emojis &&
        emojis.contentDeepEquals(other.emojis)

    override fun hashCode(): Int = listOf(emojis.contentDeepHashCode()).hashCode()

    override fun toString(): String = "Emojis(emojis=${emojis.contentDeepToString()})"
}
