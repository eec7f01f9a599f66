/*
 * Preview variant pairing a required Gift with an Int end date.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeGiftAuction(
    public val gift: Gift,
    public val auctionEndDate: Int,
) : LinkPreviewType()
