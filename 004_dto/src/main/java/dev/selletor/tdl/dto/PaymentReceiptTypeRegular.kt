/*
 * Receipt for a regular payment: provider user id, invoice, optional order info and shipping
 * option, credentials title and a Long tip amount.
 */
package dev.selletor.tdl.dto

public data class PaymentReceiptTypeRegular(
    public val paymentProviderUserId: Long,
    public val invoice: Invoice,
    public val orderInfo: OrderInfo?,
    public val shippingOption: ShippingOption?,
    public val credentialsTitle: String,
    public val tipAmount: Long,
) : PaymentReceiptType()
