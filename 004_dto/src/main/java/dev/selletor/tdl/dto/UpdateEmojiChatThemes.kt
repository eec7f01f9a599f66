/*
 * Wraps an array of EmojiChatTheme. The class is not a data class, so its hand-written members
 * compare and print the array by content.
 */
package dev.selletor.tdl.dto

public class UpdateEmojiChatThemes(
    public val chatThemes: Array<EmojiChatTheme>,
) : Update() {
    /**
     * Equal only when both arrays hold equal themes in the same order.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateEmojiChatThemes &&
        chatThemes.contentDeepEquals(other.chatThemes)

    /**
     * An empty theme array hashes to 1, so the result is 31+1 = 32.
     */
    override fun hashCode(): Int = listOf(chatThemes.contentDeepHashCode()).hashCode()

    /**
     * Prints each theme through its own toString.
     */
    override fun toString(): String = "UpdateEmojiChatThemes(chatThemes=${chatThemes.contentDeepToString()})"
}
