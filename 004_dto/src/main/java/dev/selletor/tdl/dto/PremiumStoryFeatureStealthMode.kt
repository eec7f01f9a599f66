/*
 * Stateless PremiumStoryFeature variant, compared by runtime type alone with a hash taken from its
 * KClass.
 */
package dev.selletor.tdl.dto

public class PremiumStoryFeatureStealthMode : PremiumStoryFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumStoryFeatureStealthMode

    override fun hashCode(): Int = PremiumStoryFeatureStealthMode::class.hashCode()

    override fun toString(): String = "PremiumStoryFeatureStealthMode()"
}
