/*
 * Field-less PremiumFeature variant; any instance equals any other and hashes via
 * PremiumFeatureProfileBadge::class.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureProfileBadge : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureProfileBadge

    override fun hashCode(): Int = PremiumFeatureProfileBadge::class.hashCode()

    override fun toString(): String = "PremiumFeatureProfileBadge()"
}
