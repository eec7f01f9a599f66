/*
 * One reaction entry: its ReactionType, total count, chosen flag, an optional used sender and an
 * array of recent senders. The array makes the hand-written members necessary, so entries with
 * equal recent senders compare and hash equal.
 */
package dev.selletor.tdl.dto

public class MessageReaction(
    public val type: ReactionType,
    public val totalCount: Int,
    public val isChosen: Boolean,
    public val usedSenderId: MessageSender?,
    public val recentSenderIds: Array<MessageSender>,
) {
    /**
     * recentSenderIds is compared by content and order. totalCount is compared on its own and is
     * not checked against the array's length.
     */
    override fun equals(other: Any?): Boolean =
        other is MessageReaction &&
        type == other.type &&
        totalCount == other.totalCount &&
        isChosen == other.isChosen &&
        usedSenderId == other.usedSenderId &&
        recentSenderIds.contentDeepEquals(other.recentSenderIds)

    override fun hashCode(): Int = listOf(type, totalCount, isChosen, usedSenderId, recentSenderIds.contentDeepHashCode()).hashCode()

    override fun toString(): String = "MessageReaction(type=$type, totalCount=$totalCount, isChosen=$isChosen, usedSenderId=$usedSenderId, recentSenderIds=${recentSenderIds.contentDeepToString()})"
}
