/*
 * Data-class link case holding a referrer string, equal whenever the referrers match.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypePremiumGiftPurchase(
    public val referrer: String,
) : InternalLinkType()
