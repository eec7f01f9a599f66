/*
 * Channel paid-media purchase transaction: a chat, a message and a media array. The array is
 * compared, hashed and printed deeply, so element-equal media give equal transactions.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeChannelPaidMediaPurchase(
    public val chatId: Long,
    public val messageId: Long,
    public val media: Array<PaidMedia>,
) : StarTransactionType() {
    override fun equals(other: Any?): Boolean =
        other is StarTransactionTypeChannelPaidMediaPurchase &&
        chatId == other.chatId &&
        messageId == other.messageId &&
        media.contentDeepEquals(other.media)

    /**
     * The deep media hash keeps hashCode consistent with contentDeepEquals.
     */
    override fun hashCode(): Int = listOf(chatId, messageId, media.contentDeepHashCode()).hashCode()

    override fun toString(): String = "StarTransactionTypeChannelPaidMediaPurchase(chatId=$chatId, messageId=$messageId, media=${media.contentDeepToString()})"
}
