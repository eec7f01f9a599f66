/*
 * PremiumSource variant wrapping one non-null PremiumFeature; equality delegates to that feature's
 * equals.
 */
package dev.selletor.tdl.dto

public data class PremiumSourceFeature(
    public val feature: PremiumFeature,
) : PremiumSource()
