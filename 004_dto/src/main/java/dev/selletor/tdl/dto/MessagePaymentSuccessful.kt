/*
 * Payment content: invoice chat and message ids, currency, total amount, subscription end date,
 * recurring flags and the invoice name, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessagePaymentSuccessful(
    public val invoiceChatId: Long,
    public val invoiceMessageId: Long,
    public val currency: String,
    public val totalAmount: Long,
    public val subscriptionUntilDate: Int,
    public val isRecurring: Boolean,
    public val isFirstRecurring: Boolean,
    public val invoiceName: String,
) : MessageContent()
