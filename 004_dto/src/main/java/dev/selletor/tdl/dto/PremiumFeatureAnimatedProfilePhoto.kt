/*
 * PremiumFeature marker with no data; every instance is equal to every other and prints as
 * PremiumFeatureAnimatedProfilePhoto().
 */
package dev.selletor.tdl.dto

public class PremiumFeatureAnimatedProfilePhoto : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureAnimatedProfilePhoto

    override fun hashCode(): Int = PremiumFeatureAnimatedProfilePhoto::class.hashCode()

    override fun toString(): String = "PremiumFeatureAnimatedProfilePhoto()"
}
