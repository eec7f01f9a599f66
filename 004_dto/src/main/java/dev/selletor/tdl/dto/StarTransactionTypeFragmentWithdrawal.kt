/*
 * Withdrawal transaction with a nullable withdrawal state, compared by value.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeFragmentWithdrawal(
    public val withdrawalState: RevenueWithdrawalState?,
) : StarTransactionType()
