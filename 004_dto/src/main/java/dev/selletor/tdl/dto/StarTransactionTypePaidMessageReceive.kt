/*
 * Paid message receive transaction: a sender, a message count, a per-mille commission and a
 * commission amount.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypePaidMessageReceive(
    public val senderId: MessageSender,
    public val messageCount: Int,
    public val commissionPerMille: Int,
    public val commissionStarAmount: StarAmount,
) : StarTransactionType()
