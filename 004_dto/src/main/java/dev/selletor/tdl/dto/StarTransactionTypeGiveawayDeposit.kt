/*
 * Giveaway deposit transaction that holds a chat id and a giveaway message id.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeGiveawayDeposit(
    public val chatId: Long,
    public val giveawayMessageId: Long,
) : StarTransactionType()
