/*
 * Original-details-drop transaction that holds an owner sender and an upgraded gift.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeGiftOriginalDetailsDrop(
    public val ownerId: MessageSender,
    public val gift: UpgradedGift,
) : StarTransactionType()
