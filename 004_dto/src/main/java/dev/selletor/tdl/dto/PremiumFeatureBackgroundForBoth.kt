/*
 * Marker PremiumFeature subtype; because there are no fields, type identity is the whole of its
 * equality and hash contract.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureBackgroundForBoth : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureBackgroundForBoth

    override fun hashCode(): Int = PremiumFeatureBackgroundForBoth::class.hashCode()

    override fun toString(): String = "PremiumFeatureBackgroundForBoth()"
}
