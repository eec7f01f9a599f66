/*
 * Gift auction bid transaction that holds an owner sender and a gift.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeGiftAuctionBid(
    public val ownerId: MessageSender,
    public val gift: Gift,
) : StarTransactionType()
