/*
 * Result of a payment, made of a success flag and a verification URL string.
 */
package dev.selletor.tdl.dto

public data class PaymentResult(
    public val success: Boolean,
    public val verificationUrl: String,
)
