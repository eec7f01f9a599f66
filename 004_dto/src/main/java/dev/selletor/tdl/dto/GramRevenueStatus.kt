/*
 * Data class of three Long amounts and a withdrawal flag.
 */
package dev.selletor.tdl.dto

public data class GramRevenueStatus(
    public val totalAmount: Long,
    public val balanceAmount: Long,
    public val availableAmount: Long,
    public val withdrawalEnabled: Boolean,
)
