/*
 * No-data PremiumFeature case; instances are interchangeable in any collection and print as
 * PremiumFeatureUpgradedStories().
 */
package dev.selletor.tdl.dto

public class PremiumFeatureUpgradedStories : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureUpgradedStories

    override fun hashCode(): Int = PremiumFeatureUpgradedStories::class.hashCode()

    override fun toString(): String = "PremiumFeatureUpgradedStories()"
}
