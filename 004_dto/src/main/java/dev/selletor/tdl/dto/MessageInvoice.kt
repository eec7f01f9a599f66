/*
 * Invoice content: product info, currency and total amount, a start parameter, test and shipping
 * flags, a receipt message id, and optional paid media with a caption; all are compared as a data
 * class.
 */
package dev.selletor.tdl.dto

public data class MessageInvoice(
    public val productInfo: ProductInfo,
    public val currency: String,
    public val totalAmount: Long,
    public val startParameter: String,
    public val isTest: Boolean,
    public val needShippingAddress: Boolean,
    public val receiptMessageId: Long,
    public val paidMedia: PaidMedia?,
    public val paidMediaCaption: FormattedText?,
) : MessageContent()
