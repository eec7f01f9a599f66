/*
 * Data-free PremiumFeature variant whose equality, hashing and printing depend only on its class.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureAppIcons : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureAppIcons

    override fun hashCode(): Int = PremiumFeatureAppIcons::class.hashCode()

    override fun toString(): String = "PremiumFeatureAppIcons()"
}
