/*
 * Plain data class, not an Update, bundling an upgraded gift with its id string, two flags, two
 * Long star counts and three integer dates.
 */
package dev.selletor.tdl.dto

public data class UpgradeGiftResult(
    public val gift: UpgradedGift,
    public val receivedGiftId: String,
    public val isSaved: Boolean,
    public val canBeTransferred: Boolean,
    public val transferStarCount: Long,
    public val dropOriginalDetailsStarCount: Long,
    public val nextTransferDate: Int,
    public val nextResaleDate: Int,
    public val exportDate: Int,
)
