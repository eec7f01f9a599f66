/*
 * Pending state with created and received flags, compared by value.
 */
package dev.selletor.tdl.dto

public data class CallStatePending(
    public val isCreated: Boolean,
    public val isReceived: Boolean,
) : CallState()
