package dev.selletor.tdl.dto

/**
 * Transaction variant that wraps an UpgradedGift, with data-class equality.
 */
public data class TonTransactionTypeGiftPurchaseOffer(
    public val gift: UpgradedGift,
) : TonTransactionType()
