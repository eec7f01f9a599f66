/*
 * Success outcome that holds the resulting UpgradedGift and a received gift id string.
 */
package dev.selletor.tdl.dto

public data class CraftGiftResultSuccess(
    public val gift: UpgradedGift,
    public val receivedGiftId: String,
) : CraftGiftResult()
