/*
 * Channel paid-reaction send transaction that holds a chat and a message id.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeChannelPaidReactionSend(
    public val chatId: Long,
    public val messageId: Long,
) : StarTransactionType()
