/*
 * Opening interval given as Int start and end minutes, value-compared.
 */
package dev.selletor.tdl.dto

public data class BusinessOpeningHoursInterval(
    public val startMinute: Int,
    public val endMinute: Int,
)
