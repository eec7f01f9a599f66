/*
 * Sent-gift variant that holds an UpgradedGift and compares by value.
 */
package dev.selletor.tdl.dto

public data class SentGiftUpgraded(
    public val gift: UpgradedGift,
) : SentGift()
