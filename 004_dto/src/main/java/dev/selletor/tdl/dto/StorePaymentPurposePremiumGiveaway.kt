/*
 * Premium giveaway purpose; data-class equality compares parameters, currency and amount.
 */
package dev.selletor.tdl.dto

public data class StorePaymentPurposePremiumGiveaway(
    public val parameters: GiveawayParameters,
    public val currency: String,
    public val amount: Long,
) : StorePaymentPurpose()
