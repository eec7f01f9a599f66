/*
 * No-field PremiumFeature variant; equals tests the type only, so a fresh instance matches any
 * earlier one.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureDisabledAds : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureDisabledAds

    override fun hashCode(): Int = PremiumFeatureDisabledAds::class.hashCode()

    override fun toString(): String = "PremiumFeatureDisabledAds()"
}
