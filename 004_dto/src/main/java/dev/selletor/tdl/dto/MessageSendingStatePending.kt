/*
 * A pending sending state that holds only the Int sendingId.
 */
package dev.selletor.tdl.dto

public data class MessageSendingStatePending(
    public val sendingId: Int,
) : MessageSendingState()
