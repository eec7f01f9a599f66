/*
 * Away-message schedule with no parameters; all instances are equal, share one hash and print the
 * same text.
 */
package dev.selletor.tdl.dto

public class BusinessAwayMessageScheduleAlways : BusinessAwayMessageSchedule() {
    override fun equals(other: Any?): Boolean = other is BusinessAwayMessageScheduleAlways

    override fun hashCode(): Int = BusinessAwayMessageScheduleAlways::class.hashCode()

    override fun toString(): String = "BusinessAwayMessageScheduleAlways()"
}
