/*
 * Business bot transfer-send transaction that holds a user id.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeBusinessBotTransferSend(
    public val userId: Long,
) : StarTransactionType()
