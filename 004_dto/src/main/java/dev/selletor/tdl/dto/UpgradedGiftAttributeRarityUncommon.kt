/*
 * Rarity tier with no state, type-only equality, a class-based hash and a constant toString, so
 * all instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class UpgradedGiftAttributeRarityUncommon : UpgradedGiftAttributeRarity() {
    override fun equals(other: Any?): Boolean = other is UpgradedGiftAttributeRarityUncommon

    override fun hashCode(): Int = UpgradedGiftAttributeRarityUncommon::class.hashCode()

    override fun toString(): String = "UpgradedGiftAttributeRarityUncommon()"
}
