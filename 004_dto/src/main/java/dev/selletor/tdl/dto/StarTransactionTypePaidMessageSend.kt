/*
 * Paid message send transaction that holds a chat id and a message count.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypePaidMessageSend(
    public val chatId: Long,
    public val messageCount: Int,
) : StarTransactionType()
