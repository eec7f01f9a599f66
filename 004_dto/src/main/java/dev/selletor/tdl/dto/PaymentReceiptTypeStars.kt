/*
 * Receipt for a star payment, with a star count and a transaction id string.
 */
package dev.selletor.tdl.dto

public data class PaymentReceiptTypeStars(
    public val starCount: Long,
    public val transactionId: String,
) : PaymentReceiptType()
