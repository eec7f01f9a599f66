package dev.selletor.tdl.dto

/**
 * Transaction variant with a nullable withdrawal state, compared by value.
 */
public data class TonTransactionTypeFragmentWithdrawal(
    public val withdrawalState: RevenueWithdrawalState?,
) : TonTransactionType()
