/*
 * Bot invoice purchase transaction that holds a user id and product info.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeBotInvoicePurchase(
    public val userId: Long,
    public val productInfo: ProductInfo,
) : StarTransactionType()
