/*
 * Paid group-call message receive transaction: a sender, a per-mille commission and a commission
 * star amount.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypePaidGroupCallMessageReceive(
    public val senderId: MessageSender,
    public val commissionPerMille: Int,
    public val commissionStarAmount: StarAmount,
) : StarTransactionType()
