/*
 * Rarity tier with no fields, where every instance equals every other, hashes by its KClass and
 * prints a constant name.
 */
package dev.selletor.tdl.dto

public class UpgradedGiftAttributeRarityLegendary : UpgradedGiftAttributeRarity() {
    override fun equals(other: Any?): Boolean = other is UpgradedGiftAttributeRarityLegendary

    override fun hashCode(): Int = UpgradedGiftAttributeRarityLegendary::class.hashCode()

    override fun toString(): String = "UpgradedGiftAttributeRarityLegendary()"
}
