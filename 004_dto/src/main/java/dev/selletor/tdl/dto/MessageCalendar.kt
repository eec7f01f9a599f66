/*
 * Holds a totalCount and an array of MessageCalendarDay entries. The hand-written members treat
 * the array by content, so calendars with equal days compare and hash equal.
 */
package dev.selletor.tdl.dto

public class MessageCalendar(
    public val totalCount: Int,
    public val days: Array<MessageCalendarDay>,
) {
    override fun equals(other: Any?): Boolean =
        other is MessageCalendar &&
        totalCount == other.totalCount &&
        days.contentDeepEquals(other.days)

    override fun hashCode(): Int = listOf(totalCount, days.contentDeepHashCode()).hashCode()

    override fun toString(): String = "MessageCalendar(totalCount=$totalCount, days=${days.contentDeepToString()})"
}
