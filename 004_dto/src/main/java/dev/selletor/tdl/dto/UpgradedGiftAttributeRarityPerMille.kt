/*
 * Rarity variant carrying an integer per-mille value, compared by value.
 */
package dev.selletor.tdl.dto

public data class UpgradedGiftAttributeRarityPerMille(
    public val perMille: Int,
) : UpgradedGiftAttributeRarity()
