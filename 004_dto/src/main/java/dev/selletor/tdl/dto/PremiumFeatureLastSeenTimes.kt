/*
 * PremiumFeature variant carrying no data, with class-based hashing that agrees with its type-only
 * equality.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureLastSeenTimes : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureLastSeenTimes

    override fun hashCode(): Int = PremiumFeatureLastSeenTimes::class.hashCode()

    override fun toString(): String = "PremiumFeatureLastSeenTimes()"
}
