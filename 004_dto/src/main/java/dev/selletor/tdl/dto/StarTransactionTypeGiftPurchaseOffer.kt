/*
 * Gift purchase-offer transaction that holds an upgraded gift, compared by value.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeGiftPurchaseOffer(
    public val gift: UpgradedGift,
) : StarTransactionType()
