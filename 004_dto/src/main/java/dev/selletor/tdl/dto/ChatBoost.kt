/*
 * A data class of a boost id, a count, a ChatBoostSource and start and expiration dates.
 */
package dev.selletor.tdl.dto

public data class ChatBoost(
    public val id: String,
    public val count: Int,
    public val source: ChatBoostSource,
    public val startDate: Int,
    public val expirationDate: Int,
)
