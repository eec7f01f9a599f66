/*
 * Origin variant carrying a GiftResalePrice; it never equals the resale variant holding the same
 * price.
 */
package dev.selletor.tdl.dto

public data class UpgradedGiftOriginOffer(
    public val price: GiftResalePrice,
) : UpgradedGiftOrigin()
