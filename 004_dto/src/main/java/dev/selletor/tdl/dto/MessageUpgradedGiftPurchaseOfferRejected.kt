/*
 * Message content for a rejected offer, holding the gift, the price, the offer message id and a
 * wasExpired flag.
 */
package dev.selletor.tdl.dto

public data class MessageUpgradedGiftPurchaseOfferRejected(
    public val gift: UpgradedGift,
    public val price: GiftResalePrice,
    public val offerMessageId: Long,
    public val wasExpired: Boolean,
) : MessageContent()
