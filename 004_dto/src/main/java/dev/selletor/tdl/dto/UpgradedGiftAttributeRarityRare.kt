/*
 * Rarity tier with no state: equality is a type check, so any two instances are interchangeable in
 * sets and maps.
 */
package dev.selletor.tdl.dto

public class UpgradedGiftAttributeRarityRare : UpgradedGiftAttributeRarity() {
    override fun equals(other: Any?): Boolean = other is UpgradedGiftAttributeRarityRare

    override fun hashCode(): Int = UpgradedGiftAttributeRarityRare::class.hashCode()

    override fun toString(): String = "UpgradedGiftAttributeRarityRare()"
}
