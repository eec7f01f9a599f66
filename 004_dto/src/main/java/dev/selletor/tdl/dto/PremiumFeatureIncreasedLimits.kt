/*
 * Marker PremiumFeature case without fields; any two instances compare equal and hash to the same
 * value.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureIncreasedLimits : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureIncreasedLimits

    override fun hashCode(): Int = PremiumFeatureIncreasedLimits::class.hashCode()

    override fun toString(): String = "PremiumFeatureIncreasedLimits()"
}
