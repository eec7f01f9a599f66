/*
 * Bot invoice sale transaction. The invoicePayload bytes are compared, hashed and printed by
 * content, while productInfo and the nullable affiliate use their own equals.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeBotInvoiceSale(
    public val userId: Long,
    public val productInfo: ProductInfo,
    public val invoicePayload: ByteArray,
    public val affiliate: AffiliateInfo?,
) : StarTransactionType() {
    override fun equals(other: Any?): Boolean =
        other is StarTransactionTypeBotInvoiceSale &&
        userId == other.userId &&
        productInfo == other.productInfo &&
        invoicePayload.contentEquals(other.invoicePayload) &&
        affiliate == other.affiliate

    /**
     * Putting affiliate in a list hash is valid when it is null, because List.hashCode counts a
     * null element as 0.
     */
    override fun hashCode(): Int = listOf(userId, productInfo, invoicePayload.contentHashCode(), affiliate).hashCode()

    override fun toString(): String = "StarTransactionTypeBotInvoiceSale(userId=$userId, productInfo=$productInfo, invoicePayload=${invoicePayload.contentToString()}, affiliate=$affiliate)"
}
