package dev.selletor.tdl.dto

/**
 * Backdrop record of an id, a name, a colors object and a rarity, compared by value.
 */
public data class UpgradedGiftBackdrop(
    public val id: Int,
    public val name: String,
    public val colors: UpgradedGiftBackdropColors,
    public val rarity: UpgradedGiftAttributeRarity,
)
