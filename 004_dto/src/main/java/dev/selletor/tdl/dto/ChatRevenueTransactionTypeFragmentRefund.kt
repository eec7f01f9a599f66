/*
 * Carries the Int refund date.
 */
package dev.selletor.tdl.dto

public data class ChatRevenueTransactionTypeFragmentRefund(
    public val refundDate: Int,
) : ChatRevenueTransactionType()
