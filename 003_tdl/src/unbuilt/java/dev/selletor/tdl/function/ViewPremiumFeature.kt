package dev.selletor.tdl.function

import dev.selletor.tdl.dto.PremiumFeature

/**
 * Informs TDLib that the user viewed details of a Premium feature
 *
 * @param feature The viewed premium feature
 */
public class ViewPremiumFeature(
    internal val feature: PremiumFeature
)
