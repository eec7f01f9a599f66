/*
 * Channel subscription sale transaction that holds a user id and a period.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeChannelSubscriptionSale(
    public val userId: Long,
    public val subscriptionPeriod: Int,
) : StarTransactionType()
