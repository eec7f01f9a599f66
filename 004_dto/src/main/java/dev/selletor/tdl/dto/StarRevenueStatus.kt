/*
 * Revenue snapshot: total, current and available star amounts, a withdrawal flag and a
 * next-withdrawal value.
 */
package dev.selletor.tdl.dto

public data class StarRevenueStatus(
    public val totalAmount: StarAmount,
    public val currentAmount: StarAmount,
    public val availableAmount: StarAmount,
    public val withdrawalEnabled: Boolean,
    public val nextWithdrawalIn: Int,
)
