/*
 * A scheduling variant holding an Int send date and an Int repeat period, compared by value.
 */
package dev.selletor.tdl.dto

public data class MessageSchedulingStateSendAtDate(
    public val sendDate: Int,
    public val repeatPeriod: Int,
) : MessageSchedulingState()
