/*
 * Gift area variant; equality compares the gift name string.
 */
package dev.selletor.tdl.dto

public data class StoryAreaTypeUpgradedGift(
    public val giftName: String,
) : StoryAreaType()
