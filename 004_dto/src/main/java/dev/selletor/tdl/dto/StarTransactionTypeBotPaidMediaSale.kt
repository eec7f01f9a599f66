/*
 * Bot paid-media sale transaction. The media array is compared, hashed and printed deeply, while
 * payload and the nullable affiliate compare by their own equals.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeBotPaidMediaSale(
    public val userId: Long,
    public val media: Array<PaidMedia>,
    public val payload: String,
    public val affiliate: AffiliateInfo?,
) : StarTransactionType() {
    override fun equals(other: Any?): Boolean =
        other is StarTransactionTypeBotPaidMediaSale &&
        userId == other.userId &&
        media.contentDeepEquals(other.media) &&
        payload == other.payload &&
        affiliate == other.affiliate

    /**
     * The list hash combines the deep media hash with the other fields in order, and a null
     * affiliate counts as 0.
     */
    override fun hashCode(): Int = listOf(userId, media.contentDeepHashCode(), payload, affiliate).hashCode()

    override fun toString(): String = "StarTransactionTypeBotPaidMediaSale(userId=$userId, media=${media.contentDeepToString()}, payload=$payload, affiliate=$affiliate)"
}
