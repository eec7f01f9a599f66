/*
 * Star gift purpose; data-class equality compares user, currency, amount and star count.
 */
package dev.selletor.tdl.dto

public data class StorePaymentPurposeGiftedStars(
    public val userId: Long,
    public val currency: String,
    public val amount: Long,
    public val starCount: Long,
) : StorePaymentPurpose()
