/*
 * A scheduling variant holding only a send date as an Int.
 */
package dev.selletor.tdl.dto

public data class MessageSchedulingStateSendWhenVideoProcessed(
    public val sendDate: Int,
) : MessageSchedulingState()
