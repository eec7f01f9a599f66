/*
 * Records one actor's reaction change on a message, holding the old and new reaction types as
 * arrays. The arrays stop this from being a data class, so equals, hashCode and toString are
 * written out. Both arrays are compared in order, and the scalar fields and actorId use ==.
 */
package dev.selletor.tdl.dto

public class UpdateMessageReaction(
    public val chatId: Long,
    public val messageId: Long,
    public val actorId: MessageSender,
    public val date: Int,
    public val oldReactionTypes: Array<ReactionType>,
    public val newReactionTypes: Array<ReactionType>,
) : Update() {
    /**
     * [a, b] and [b, a] count as different because contentDeepEquals compares by position.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateMessageReaction &&
        chatId == other.chatId &&
        messageId == other.messageId &&
        actorId == other.actorId &&
        date == other.date &&
        oldReactionTypes.contentDeepEquals(other.oldReactionTypes) &&
        newReactionTypes.contentDeepEquals(other.newReactionTypes)

    /**
     * The six values are combined in declaration order, so swapping the old and new arrays changes
     * the hash.
     */
    override fun hashCode(): Int = listOf(chatId, messageId, actorId, date, oldReactionTypes.contentDeepHashCode(), newReactionTypes.contentDeepHashCode()).hashCode()

    /**
     * Prints both reaction arrays by content.
     */
    override fun toString(): String = "UpdateMessageReaction(chatId=$chatId, messageId=$messageId, actorId=$actorId, date=$date, oldReactionTypes=${oldReactionTypes.contentDeepToString()}, newReactionTypes=${newReactionTypes.contentDeepToString()})"
}
