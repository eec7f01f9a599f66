/*
 * PremiumFeature variant with no fields, compared by type alone and hashed from its class object.
 */
package dev.selletor.tdl.dto

public class PremiumFeatureUniqueStickers : PremiumFeature() {
    override fun equals(other: Any?): Boolean = other is PremiumFeatureUniqueStickers

    override fun hashCode(): Int = PremiumFeatureUniqueStickers::class.hashCode()

    override fun toString(): String = "PremiumFeatureUniqueStickers()"
}
