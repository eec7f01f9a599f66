/*
 * Holds a message identity, an Int date and an array of MessageReaction. The array forces
 * hand-written equals, hashCode and toString that work on contents.
 */
package dev.selletor.tdl.dto

public class UpdateMessageReactions(
    public val chatId: Long,
    public val messageId: Long,
    public val date: Int,
    public val reactions: Array<MessageReaction>,
) : Update() {
    /**
     * Equal only when all three scalars match and the reactions are equal in the same order.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateMessageReactions &&
        chatId == other.chatId &&
        messageId == other.messageId &&
        date == other.date &&
        reactions.contentDeepEquals(other.reactions)

    /**
     * An empty reactions array adds 1 to the list hash.
     */
    override fun hashCode(): Int = listOf(chatId, messageId, date, reactions.contentDeepHashCode()).hashCode()

    /**
     * Renders the reactions through contentDeepToString.
     */
    override fun toString(): String = "UpdateMessageReactions(chatId=$chatId, messageId=$messageId, date=$date, reactions=${reactions.contentDeepToString()})"
}
