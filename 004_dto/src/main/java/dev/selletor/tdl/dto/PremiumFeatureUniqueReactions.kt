/*
 * Stateless PremiumFeature subtype; every instance is equal to every other and yields an identical
 * hash.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureUniqueReactions : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureUniqueReactions

    override fun hashCode(): Int = PremiumFeatureUniqueReactions::class.hashCode()

    override fun toString(): String = "PremiumFeatureUniqueReactions()"
}
