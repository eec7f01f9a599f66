package dev.selletor.tdl.dto

/**
 * Holds four integer color fields; data class equality compares all four.
 */
public data class UpgradedGiftBackdropColors(
    public val centerColor: Int,
    public val edgeColor: Int,
    public val symbolColor: Int,
    public val textColor: Int,
)
