package dev.selletor.tdl.dto

/**
 * Gift model record of a name, a sticker, a rarity and a crafted flag, compared by value.
 */
public data class UpgradedGiftModel(
    public val name: String,
    public val sticker: Sticker,
    public val rarity: UpgradedGiftAttributeRarity,
    public val isCrafted: Boolean,
)
