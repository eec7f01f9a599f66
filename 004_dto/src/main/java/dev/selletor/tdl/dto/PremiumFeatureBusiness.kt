/*
 * PremiumFeature variant carrying nothing; any two instances are equal and produce the same hash.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureBusiness : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureBusiness

    override fun hashCode(): Int = PremiumFeatureBusiness::class.hashCode()

    override fun toString(): String = "PremiumFeatureBusiness()"
}
