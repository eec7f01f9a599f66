/*
 * Message content holding an upgraded gift, its offer state, its price and an Int expiration date.
 */
package dev.selletor.tdl.dto

public data class MessageUpgradedGiftPurchaseOffer(
    public val gift: UpgradedGift,
    public val state: GiftPurchaseOfferState,
    public val price: GiftResalePrice,
    public val expirationDate: Int,
) : MessageContent()
