/*
 * Data-less PremiumFeature case; all instances are equal and share the hash of
 * PremiumFeatureSavedMessagesTags::class.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureSavedMessagesTags : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureSavedMessagesTags

    override fun hashCode(): Int = PremiumFeatureSavedMessagesTags::class.hashCode()

    override fun toString(): String = "PremiumFeatureSavedMessagesTags()"
}
