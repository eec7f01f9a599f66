/*
 * One calendar day: a count and a Message, compared by both as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageCalendarDay(
    public val totalCount: Int,
    public val message: Message,
)
