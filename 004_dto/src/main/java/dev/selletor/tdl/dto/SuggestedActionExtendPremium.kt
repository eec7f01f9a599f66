/*
 * Action carrying one url string; equality compares that string exactly.
 */
package dev.selletor.tdl.dto

public data class SuggestedActionExtendPremium(
    public val managePremiumSubscriptionUrl: String,
) : SuggestedAction()
