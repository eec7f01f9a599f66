/*
 * Channel paid-media sale transaction: a user, a message and a media array. The array is compared,
 * hashed and printed deeply, so element-equal media give equal transactions.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeChannelPaidMediaSale(
    public val userId: Long,
    public val messageId: Long,
    public val media: Array<PaidMedia>,
) : StarTransactionType() {
    override fun equals(other: Any?): Boolean =
        other is StarTransactionTypeChannelPaidMediaSale &&
        userId == other.userId &&
        messageId == other.messageId &&
        media.contentDeepEquals(other.media)

    /**
     * The deep media hash keeps hashCode consistent with contentDeepEquals.
     */
    override fun hashCode(): Int = listOf(userId, messageId, media.contentDeepHashCode()).hashCode()

    override fun toString(): String = "StarTransactionTypeChannelPaidMediaSale(userId=$userId, messageId=$messageId, media=${media.contentDeepToString()})"
}
