/*
 * Holds a cryptocurrency name with total, balance and available amounts as Long values, plus a
 * withdrawal flag.
 */
package dev.selletor.tdl.dto

public data class ChatRevenueAmount(
    public val cryptocurrency: String,
    public val totalAmount: Long,
    public val balanceAmount: Long,
    public val availableAmount: Long,
    public val withdrawalEnabled: Boolean,
)
