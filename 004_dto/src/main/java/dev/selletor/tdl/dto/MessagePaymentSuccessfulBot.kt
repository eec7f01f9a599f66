/*
 * Payment details for a bot: currency and amount, subscription and recurring fields, the raw
 * invoicePayload ByteArray, a shipping option id, an optional OrderInfo and two charge ids. The
 * byte array rules out a data class. The three object members are therefore written by hand and
 * treat the payload by content.
 */
package dev.selletor.tdl.dto

public class MessagePaymentSuccessfulBot(
    public val currency: String,
    public val totalAmount: Long,
    public val subscriptionUntilDate: Int,
    public val isRecurring: Boolean,
    public val isFirstRecurring: Boolean,
    public val invoicePayload: ByteArray,
    public val shippingOptionId: String,
    public val orderInfo: OrderInfo?,
    public val telegramPaymentChargeId: String,
    public val providerPaymentChargeId: String,
) : MessageContent() {
    /**
     * Two payments are equal only when all ten properties match. The payload must hold the same
     * bytes in the same order, and a null orderInfo equals only another null.
     */
    override fun equals(other: Any?): Boolean =
        other is MessagePaymentSuccessfulBot &&
        currency == other.currency &&
        totalAmount == other.totalAmount &&
        subscriptionUntilDate == other.subscriptionUntilDate &&
        isRecurring == other.isRecurring &&
        isFirstRecurring == other.isFirstRecurring &&
        invoicePayload.contentEquals(other.invoicePayload) &&
        shippingOptionId == other.shippingOptionId &&
        orderInfo == other.orderInfo &&
        telegramPaymentChargeId == other.telegramPaymentChargeId &&
        providerPaymentChargeId == other.providerPaymentChargeId

    /**
     * contentHashCode keeps the hash in step with contentEquals; a null orderInfo adds 0 to the
     * list hash.
     */
    override fun hashCode(): Int = listOf(currency, totalAmount, subscriptionUntilDate, isRecurring, isFirstRecurring, invoicePayload.contentHashCode(), shippingOptionId, orderInfo, telegramPaymentChargeId, providerPaymentChargeId).hashCode()

    /**
     * The payload prints as its decimal byte values in brackets, the way contentToString renders
     * them.
     */
    override fun toString(): String = "MessagePaymentSuccessfulBot(currency=$currency, totalAmount=$totalAmount, subscriptionUntilDate=$subscriptionUntilDate, isRecurring=$isRecurring, isFirstRecurring=$isFirstRecurring, invoicePayload=${invoicePayload.contentToString()}, shippingOptionId=$shippingOptionId, orderInfo=$orderInfo, telegramPaymentChargeId=$telegramPaymentChargeId, providerPaymentChargeId=$providerPaymentChargeId)"
}
