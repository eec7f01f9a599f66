package dev.selletor.tdl.dto

/**
 * Update with an array of emoji strings. Equals, hashCode and toString use the array's contents,
 * not its identity.
 */
public class UpdateActiveEmojiReactions(
    public val emojis: Array<String>,
) : Update() {
    override fun equals(other: Any?): Boolean =
        other is UpdateActiveEmojiReactions &&
        emojis.contentDeepEquals(other.emojis)

    override fun hashCode(): Int = listOf(emojis.contentDeepHashCode()).hashCode()

    override fun toString(): String = "UpdateActiveEmojiReactions(emojis=${emojis.contentDeepToString()})"
}
