/*
 * Premium purchase transaction that holds a user, a month count and a nullable sticker.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypePremiumPurchase(
    public val userId: Long,
    public val monthCount: Int,
    public val sticker: Sticker?,
) : StarTransactionType()
