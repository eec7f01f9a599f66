/*
 * Field-less PremiumStoryFeature variant; equals is a type check and hashCode the class hash, so
 * all instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class PremiumStoryFeatureCustomExpirationDuration : PremiumStoryFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumStoryFeatureCustomExpirationDuration

    override fun hashCode(): Int = PremiumStoryFeatureCustomExpirationDuration::class.hashCode()

    override fun toString(): String = "PremiumStoryFeatureCustomExpirationDuration()"
}
