/*
 * Carries the Int withdrawal date and the withdrawal state.
 */
package dev.selletor.tdl.dto

public data class ChatRevenueTransactionTypeFragmentWithdrawal(
    public val withdrawalDate: Int,
    public val state: RevenueWithdrawalState,
) : ChatRevenueTransactionType()
