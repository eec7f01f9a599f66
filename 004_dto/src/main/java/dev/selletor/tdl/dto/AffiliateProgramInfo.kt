/*
 * Program parameters, end date and a StarAmount, compared by value.
 */
package dev.selletor.tdl.dto

public data class AffiliateProgramInfo(
    public val parameters: AffiliateProgramParameters,
    public val endDate: Int,
    public val dailyRevenuePerUserAmount: StarAmount,
)
