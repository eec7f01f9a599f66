/*
 * Data-class area type that names an upgraded gift by string.
 */
package dev.selletor.tdl.dto

public data class InputStoryAreaTypeUpgradedGift(
    public val giftName: String,
) : InputStoryAreaType()
