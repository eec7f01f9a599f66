/*
 * Stateless PremiumFeature subtype; separate instances behave identically in sets, maps and
 * equality checks.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureChecklists : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureChecklists

    override fun hashCode(): Int = PremiumFeatureChecklists::class.hashCode()

    override fun toString(): String = "PremiumFeatureChecklists()"
}
