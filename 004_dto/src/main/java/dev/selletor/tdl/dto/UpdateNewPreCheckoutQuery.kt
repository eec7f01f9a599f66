/*
 * Carries a payment query whose invoicePayload is a ByteArray while every other field is a scalar,
 * a String or OrderInfo that may be null. The byte array compares by identity, so equals, hashCode
 * and toString are hand-written with content-based array calls. There is no copy or componentN
 * because the class is not a data class.
 */
package dev.selletor.tdl.dto

public class UpdateNewPreCheckoutQuery(
    public val id: Long,
    public val senderUserId: Long,
    public val currency: String,
    public val totalAmount: Long,
    public val invoicePayload: ByteArray,
    public val shippingOptionId: String,
    public val orderInfo: OrderInfo?,
) : Update() {
    /**
     * Compares all seven fields; the payload must hold the same bytes in the same order, and two
     * null orderInfo values match.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateNewPreCheckoutQuery &&
        id == other.id &&
        senderUserId == other.senderUserId &&
        currency == other.currency &&
        totalAmount == other.totalAmount &&
        invoicePayload.contentEquals(other.invoicePayload) &&
        shippingOptionId == other.shippingOptionId &&
        orderInfo == other.orderInfo

    /**
     * Combines seven hashes in declaration order; a null orderInfo adds 0, and an empty payload
     * adds 1.
     */
    override fun hashCode(): Int = listOf(id, senderUserId, currency, totalAmount, invoicePayload.contentHashCode(), shippingOptionId, orderInfo).hashCode()

    /**
     * Prints the payload as signed decimal bytes, such as [1, -1].
     */
    override fun toString(): String = "UpdateNewPreCheckoutQuery(id=$id, senderUserId=$senderUserId, currency=$currency, totalAmount=$totalAmount, invoicePayload=${invoicePayload.contentToString()}, shippingOptionId=$shippingOptionId, orderInfo=$orderInfo)"
}
