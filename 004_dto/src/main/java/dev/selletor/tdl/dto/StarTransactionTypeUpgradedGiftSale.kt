/*
 * Upgraded gift sale transaction: a user, a gift, a per-mille commission, a commission amount and
 * an offer flag.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeUpgradedGiftSale(
    public val userId: Long,
    public val gift: UpgradedGift,
    public val commissionPerMille: Int,
    public val commissionStarAmount: StarAmount,
    public val viaOffer: Boolean,
) : StarTransactionType()
