/*
 * Origin variant carrying a GiftResalePrice, compared by data class equality.
 */
package dev.selletor.tdl.dto

public data class UpgradedGiftOriginResale(
    public val price: GiftResalePrice,
) : UpgradedGiftOrigin()
