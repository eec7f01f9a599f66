/*
 * Data record that holds the Int start and end dates of a range.
 */
package dev.selletor.tdl.dto

public data class DateRange(
    public val startDate: Int,
    public val endDate: Int,
)
