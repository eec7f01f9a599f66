/*
 * Data-class link kind that carries an auction id string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeGiftAuction(
    public val auctionId: String,
) : InternalLinkType()
