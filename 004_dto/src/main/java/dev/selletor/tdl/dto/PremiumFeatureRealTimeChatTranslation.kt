/*
 * Marker PremiumFeature subtype with no state; two separately created instances compare equal and
 * print as PremiumFeatureRealTimeChatTranslation().
 */
package dev.selletor.tdl.dto

public class PremiumFeatureRealTimeChatTranslation : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureRealTimeChatTranslation

    override fun hashCode(): Int = PremiumFeatureRealTimeChatTranslation::class.hashCode()

    override fun toString(): String = "PremiumFeatureRealTimeChatTranslation()"
}
