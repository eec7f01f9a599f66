/*
 * Paid group-call reaction send transaction that holds a chat id.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypePaidGroupCallReactionSend(
    public val chatId: Long,
) : StarTransactionType()
