/*
 * Rarity tier with no fields; all instances are equal and share one hash taken from the class
 * reference, plus a fixed string form.
 */
package dev.selletor.tdl.dto

public class UpgradedGiftAttributeRarityEpic : UpgradedGiftAttributeRarity() {
    override fun equals(other: Any?): Boolean = other is UpgradedGiftAttributeRarityEpic

    override fun hashCode(): Int = UpgradedGiftAttributeRarityEpic::class.hashCode()

    override fun toString(): String = "UpgradedGiftAttributeRarityEpic()"
}
