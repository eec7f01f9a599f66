/*
 * Channel paid-reaction receive transaction that holds a user and a message id.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeChannelPaidReactionReceive(
    public val userId: Long,
    public val messageId: Long,
) : StarTransactionType()
