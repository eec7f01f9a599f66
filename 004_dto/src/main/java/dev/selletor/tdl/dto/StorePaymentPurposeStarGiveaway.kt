/*
 * Star giveaway purpose; data-class equality covers the parameters, price, winner count and star
 * count.
 */
package dev.selletor.tdl.dto

public data class StorePaymentPurposeStarGiveaway(
    public val parameters: GiveawayParameters,
    public val currency: String,
    public val amount: Long,
    public val winnerCount: Int,
    public val starCount: Long,
) : StorePaymentPurpose()
