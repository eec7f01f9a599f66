/*
 * Parameterless schedule case; equality ignores identity and checks only the type, so a fresh
 * instance matches any other one.
 */
package dev.selletor.tdl.dto

public class BusinessAwayMessageScheduleOutsideOfOpeningHours : BusinessAwayMessageSchedule() {
    override fun equals(other: Any?): Boolean = other is BusinessAwayMessageScheduleOutsideOfOpeningHours

    override fun hashCode(): Int = BusinessAwayMessageScheduleOutsideOfOpeningHours::class.hashCode()

    override fun toString(): String = "BusinessAwayMessageScheduleOutsideOfOpeningHours()"
}
