/*
 * Five independent boolean flags held immutably; data-class equality and hashing cover all five.
 */
package dev.selletor.tdl.dto

public data class AcceptedGiftTypes(
    public val unlimitedGifts: Boolean,
    public val limitedGifts: Boolean,
    public val upgradedGifts: Boolean,
    public val giftsFromChannels: Boolean,
    public val premiumSubscription: Boolean,
)
