/*
 * Subscription purpose made of two flags; data-class equality compares both.
 */
package dev.selletor.tdl.dto

public data class StorePaymentPurposePremiumSubscription(
    public val isRestore: Boolean,
    public val isUpgrade: Boolean,
) : StorePaymentPurpose()
