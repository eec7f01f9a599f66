/*
 * A statistic with its previous value and a growth rate percentage, all Doubles.
 */
package dev.selletor.tdl.dto

public data class StatisticalValue(
    public val value: Double,
    public val previousValue: Double,
    public val growthRatePercentage: Double,
)
