/*
 * Symbol record of a name, a sticker and a rarity, compared by data class equality.
 */
package dev.selletor.tdl.dto

public data class UpgradedGiftSymbol(
    public val name: String,
    public val sticker: Sticker,
    public val rarity: UpgradedGiftAttributeRarity,
)
