/*
 * Refund content: an owner, a currency, a total amount, a raw invoicePayload ByteArray and two
 * charge id strings. The byte array requires a plain class, so equals, hashCode and toString are
 * written by hand and compare the payload by its bytes, not by reference.
 */
package dev.selletor.tdl.dto

public class MessagePaymentRefunded(
    public val ownerId: MessageSender,
    public val currency: String,
    public val totalAmount: Long,
    public val invoicePayload: ByteArray,
    public val telegramPaymentChargeId: String,
    public val providerPaymentChargeId: String,
) : MessageContent() {
    override fun equals(other: Any?): Boolean =
        other is MessagePaymentRefunded &&
        ownerId == other.ownerId &&
        currency == other.currency &&
        totalAmount == other.totalAmount &&
        invoicePayload.contentEquals(other.invoicePayload) &&
        telegramPaymentChargeId == other.telegramPaymentChargeId &&
        providerPaymentChargeId == other.providerPaymentChargeId

    override fun hashCode(): Int = listOf(ownerId, currency, totalAmount, invoicePayload.contentHashCode(), telegramPaymentChargeId, providerPaymentChargeId).hashCode()

    /**
     * The payload prints as a bracketed list of signed decimal byte values, for example [1, -2,
     * 3], rather than as text.
     */
    override fun toString(): String = "MessagePaymentRefunded(ownerId=$ownerId, currency=$currency, totalAmount=$totalAmount, invoicePayload=${invoicePayload.contentToString()}, telegramPaymentChargeId=$telegramPaymentChargeId, providerPaymentChargeId=$providerPaymentChargeId)"
}
