/*
 * PremiumStoryFeature marker without fields; equals, hashCode and toString derive solely from the
 * class.
 */
package dev.selletor.tdl.dto

public class PremiumStoryFeatureVideoQuality : PremiumStoryFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumStoryFeatureVideoQuality

    override fun hashCode(): Int = PremiumStoryFeatureVideoQuality::class.hashCode()

    override fun toString(): String = "PremiumStoryFeatureVideoQuality()"
}
