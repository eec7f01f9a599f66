/*
 * PremiumSource variant wrapping a non-null PremiumStoryFeature, compared by its equals.
 */
package dev.selletor.tdl.dto

public data class PremiumSourceStoryFeature(
    public val feature: PremiumStoryFeature,
) : PremiumSource()
