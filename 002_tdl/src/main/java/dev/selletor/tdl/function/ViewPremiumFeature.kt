package dev.selletor.tdl.function

import dev.selletor.tdl.dto.PremiumFeature

/**
 * Takes a single required, non-null feature; there is nothing else to pass.
 */
class ViewPremiumFeature(
    internal val feature: PremiumFeature,
)
