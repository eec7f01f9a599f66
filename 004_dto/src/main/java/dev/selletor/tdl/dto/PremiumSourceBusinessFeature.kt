/*
 * PremiumSource variant wrapping a nullable feature; data-class equality compares it, nulls
 * included.
 */
package dev.selletor.tdl.dto

public data class PremiumSourceBusinessFeature(
    public val feature: BusinessFeature?,
) : PremiumSource()
