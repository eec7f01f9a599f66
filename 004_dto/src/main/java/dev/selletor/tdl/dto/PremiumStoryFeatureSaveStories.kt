/*
 * Field-less PremiumStoryFeature case; all instances are equal, share one hash and print as
 * PremiumStoryFeatureSaveStories().
 */
package dev.selletor.tdl.dto

public class PremiumStoryFeatureSaveStories : PremiumStoryFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumStoryFeatureSaveStories

    override fun hashCode(): Int = PremiumStoryFeatureSaveStories::class.hashCode()

    override fun toString(): String = "PremiumStoryFeatureSaveStories()"
}
