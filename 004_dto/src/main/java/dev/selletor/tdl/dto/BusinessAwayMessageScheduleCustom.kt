/*
 * Schedule bounded by Int start and end dates, compared by value.
 */
package dev.selletor.tdl.dto

public data class BusinessAwayMessageScheduleCustom(
    public val startDate: Int,
    public val endDate: Int,
) : BusinessAwayMessageSchedule()
