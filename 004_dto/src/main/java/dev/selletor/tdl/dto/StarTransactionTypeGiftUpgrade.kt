/*
 * Gift upgrade transaction that holds a user id and an upgraded gift.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeGiftUpgrade(
    public val userId: Long,
    public val gift: UpgradedGift,
) : StarTransactionType()
