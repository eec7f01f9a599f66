/*
 * Stateless PremiumFeature case; all instances are equal, share one hash and print as
 * PremiumFeatureMessageEffects().
 */
package dev.selletor.tdl.dto

public class PremiumFeatureMessageEffects : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureMessageEffects

    override fun hashCode(): Int = PremiumFeatureMessageEffects::class.hashCode()

    override fun toString(): String = "PremiumFeatureMessageEffects()"
}
