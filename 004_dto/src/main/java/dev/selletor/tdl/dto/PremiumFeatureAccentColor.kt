/*
 * Field-less PremiumFeature variant; instances compare equal by type alone and hash via their
 * KClass object.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureAccentColor : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureAccentColor

    override fun hashCode(): Int = PremiumFeatureAccentColor::class.hashCode()

    override fun toString(): String = "PremiumFeatureAccentColor()"
}
