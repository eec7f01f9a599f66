/*
 * Carries a chat's last message, which may be null, together with a positions array. The array
 * forces hand-written equals, hashCode and toString that work on its contents rather than its
 * identity.
 */
package dev.selletor.tdl.dto

public class UpdateChatLastMessage(
    public val chatId: Long,
    public val lastMessage: Message?,
    public val positions: Array<ChatPosition>,
) : Update() {
    /**
     * A null lastMessage matches only a null lastMessage, and positions are compared in order.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateChatLastMessage &&
        chatId == other.chatId &&
        lastMessage == other.lastMessage &&
        positions.contentDeepEquals(other.positions)

    /**
     * The null case adds 0 for lastMessage, and positions add their deep content hash.
     */
    override fun hashCode(): Int = listOf(chatId, lastMessage, positions.contentDeepHashCode()).hashCode()

    /**
     * Renders positions element by element through contentDeepToString.
     */
    override fun toString(): String = "UpdateChatLastMessage(chatId=$chatId, lastMessage=$lastMessage, positions=${positions.contentDeepToString()})"
}
