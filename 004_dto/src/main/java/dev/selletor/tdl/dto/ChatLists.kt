/*
 * Wraps an array of chat lists with content-based equality, hashing and printing. Elements compare
 * through their own equals, so two distinct ChatListMain instances in the same position match.
 */
package dev.selletor.tdl.dto

public class ChatLists(
    public val chatLists: Array<ChatList>,
) {
    override fun equals(other: Any?): Boolean =
        other is ChatLists &&
        chatLists.contentDeepEquals(other.chatLists)

    override fun hashCode(): Int = listOf(chatLists.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatLists(chatLists=${chatLists.contentDeepToString()})"
}
