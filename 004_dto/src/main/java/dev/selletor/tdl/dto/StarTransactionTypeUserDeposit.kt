/*
 * User deposit transaction that holds a user id and a nullable sticker.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeUserDeposit(
    public val userId: Long,
    public val sticker: Sticker?,
) : StarTransactionType()
