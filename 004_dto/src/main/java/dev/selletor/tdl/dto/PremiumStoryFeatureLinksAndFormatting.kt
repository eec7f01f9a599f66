/*
 * Stateless PremiumStoryFeature case whose equality, hashing and printed form depend only on its
 * class, never on identity.
 */
package dev.selletor.tdl.dto

public class PremiumStoryFeatureLinksAndFormatting : PremiumStoryFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumStoryFeatureLinksAndFormatting

    override fun hashCode(): Int = PremiumStoryFeatureLinksAndFormatting::class.hashCode()

    override fun toString(): String = "PremiumStoryFeatureLinksAndFormatting()"
}
