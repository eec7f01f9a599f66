/*
 * Gift sale transaction that holds a user id and a gift.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeGiftSale(
    public val userId: Long,
    public val gift: Gift,
) : StarTransactionType()
