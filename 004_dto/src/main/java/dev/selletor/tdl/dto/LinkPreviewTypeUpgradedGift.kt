/*
 * Preview variant wrapping a required UpgradedGift, compared by value.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeUpgradedGift(
    public val gift: UpgradedGift,
) : LinkPreviewType()
