/*
 * Absolute formatting with separate time and date precisions and a day-of-week flag.
 */
package dev.selletor.tdl.dto

public data class DateTimeFormattingTypeAbsolute(
    public val timePrecision: DateTimePartPrecision,
    public val datePrecision: DateTimePartPrecision,
    public val showDayOfWeek: Boolean,
) : DateTimeFormattingType()
