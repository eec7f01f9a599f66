package dev.selletor.tdl.dto

/**
 * Transaction variant with a user id and an UpgradedGift, compared by value.
 */
public data class TonTransactionTypeUpgradedGiftPurchase(
    public val userId: Long,
    public val gift: UpgradedGift,
) : TonTransactionType()
