/*
 * Source that holds an array of emoji strings, compared element by element in order, so [a, b]
 * differs from [b, a].
 */
package dev.selletor.tdl.dto

public class EmojiCategorySourceSearch(
    public val emojis: Array<String>,
) : EmojiCategorySource() {
    override fun equals(other: Any?): Boolean =
        other is EmojiCategorySourceSearch &&
        emojis.contentDeepEquals(other.emojis)

    override fun hashCode(): Int = listOf(emojis.contentDeepHashCode()).hashCode()

    override fun toString(): String = "EmojiCategorySourceSearch(emojis=${emojis.contentDeepToString()})"
}
