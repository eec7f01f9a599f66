/*
 * Bot paid-media purchase transaction. The media array is compared and hashed deeply, so
 * transactions with element-equal media are equal.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeBotPaidMediaPurchase(
    public val userId: Long,
    public val media: Array<PaidMedia>,
) : StarTransactionType() {
    override fun equals(other: Any?): Boolean =
        other is StarTransactionTypeBotPaidMediaPurchase &&
        userId == other.userId &&
        media.contentDeepEquals(other.media)

    /**
     * The deep hash of media agrees with contentDeepEquals in equals.
     */
    override fun hashCode(): Int = listOf(userId, media.contentDeepHashCode()).hashCode()

    override fun toString(): String = "StarTransactionTypeBotPaidMediaPurchase(userId=$userId, media=${media.contentDeepToString()})"
}
