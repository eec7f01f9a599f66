package dev.selletor.tdl.dto

/**
 * Sale variant with a user, a gift, two commission values and an offer flag. All five fields take
 * part in equality.
 */
public data class TonTransactionTypeUpgradedGiftSale(
    public val userId: Long,
    public val gift: UpgradedGift,
    public val commissionPerMille: Int,
    public val commissionGramAmount: Long,
    public val viaOffer: Boolean,
) : TonTransactionType()
