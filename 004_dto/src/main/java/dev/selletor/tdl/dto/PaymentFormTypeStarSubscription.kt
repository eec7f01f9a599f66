/*
 * Payment form priced by a star subscription pricing value.
 */
package dev.selletor.tdl.dto

public data class PaymentFormTypeStarSubscription(
    public val pricing: StarSubscriptionPricing,
) : PaymentFormType()
