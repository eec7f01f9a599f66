/*
 * Channel subscription purchase transaction that holds a chat id and a period.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeChannelSubscriptionPurchase(
    public val chatId: Long,
    public val subscriptionPeriod: Int,
) : StarTransactionType()
