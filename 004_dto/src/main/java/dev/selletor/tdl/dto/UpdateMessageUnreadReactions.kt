/*
 * Holds a message identity, an array of UnreadReaction and an Int count. The array needs
 * content-based equality, so the class writes its own equals, hashCode and toString. The count
 * sits alongside the array and nothing here checks it against the array's size.
 */
package dev.selletor.tdl.dto

public class UpdateMessageUnreadReactions(
    public val chatId: Long,
    public val messageId: Long,
    public val unreadReactions: Array<UnreadReaction>,
    public val unreadReactionCount: Int,
) : Update() {
    /**
     * Compares reactions in order, and the count separately.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateMessageUnreadReactions &&
        chatId == other.chatId &&
        messageId == other.messageId &&
        unreadReactions.contentDeepEquals(other.unreadReactions) &&
        unreadReactionCount == other.unreadReactionCount

    /**
     * Hashes the four values in declaration order, with the array as its deep content hash.
     */
    override fun hashCode(): Int = listOf(chatId, messageId, unreadReactions.contentDeepHashCode(), unreadReactionCount).hashCode()

    /**
     * Prints reactions by content and the count as a number.
     */
    override fun toString(): String = "UpdateMessageUnreadReactions(chatId=$chatId, messageId=$messageId, unreadReactions=${unreadReactions.contentDeepToString()}, unreadReactionCount=$unreadReactionCount)"
}
