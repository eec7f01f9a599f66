/*
 * Bot subscription purchase transaction that holds a user, a period and product info.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeBotSubscriptionPurchase(
    public val userId: Long,
    public val subscriptionPeriod: Int,
    public val productInfo: ProductInfo,
) : StarTransactionType()
