/*
 * Bot subscription sale transaction. The invoicePayload bytes are compared and hashed by content,
 * while the other fields, including the nullable affiliate, use plain equality.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeBotSubscriptionSale(
    public val userId: Long,
    public val subscriptionPeriod: Int,
    public val productInfo: ProductInfo,
    public val invoicePayload: ByteArray,
    public val affiliate: AffiliateInfo?,
) : StarTransactionType() {
    /**
     * The check order does not matter for the result, but every field must match, including the
     * payload bytes.
     */
    override fun equals(other: Any?): Boolean =
        other is StarTransactionTypeBotSubscriptionSale &&
        userId == other.userId &&
        subscriptionPeriod == other.subscriptionPeriod &&
        productInfo == other.productInfo &&
        invoicePayload.contentEquals(other.invoicePayload) &&
        affiliate == other.affiliate

    /**
     * The payload content hash keeps hashCode consistent with contentEquals in equals.
     */
    override fun hashCode(): Int = listOf(userId, subscriptionPeriod, productInfo, invoicePayload.contentHashCode(), affiliate).hashCode()

    override fun toString(): String = "StarTransactionTypeBotSubscriptionSale(userId=$userId, subscriptionPeriod=$subscriptionPeriod, productInfo=$productInfo, invoicePayload=${invoicePayload.contentToString()}, affiliate=$affiliate)"
}
