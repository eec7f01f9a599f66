/*
 * Pairs a chat id with a ChatRevenueAmount as a data class.
 */
package dev.selletor.tdl.dto

public data class UpdateChatRevenueAmount(
    public val chatId: Long,
    public val revenueAmount: ChatRevenueAmount,
) : Update()
