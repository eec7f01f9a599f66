/*
 * Paid group-call message send transaction that holds a chat id.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypePaidGroupCallMessageSend(
    public val chatId: Long,
) : StarTransactionType()
