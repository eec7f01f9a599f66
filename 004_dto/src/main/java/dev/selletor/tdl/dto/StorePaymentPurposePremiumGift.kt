/*
 * Premium gift purpose with a formatted text; data-class equality covers all four values.
 */
package dev.selletor.tdl.dto

public data class StorePaymentPurposePremiumGift(
    public val currency: String,
    public val amount: Long,
    public val userId: Long,
    public val text: FormattedText,
) : StorePaymentPurpose()
