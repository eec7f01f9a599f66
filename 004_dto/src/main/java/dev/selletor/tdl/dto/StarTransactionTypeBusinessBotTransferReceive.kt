/*
 * Business bot transfer-receive transaction that holds a user id.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeBusinessBotTransferReceive(
    public val userId: Long,
) : StarTransactionType()
