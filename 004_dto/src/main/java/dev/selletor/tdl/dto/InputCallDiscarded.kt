/*
 * Call variant carrying only an integer call id.
 */
package dev.selletor.tdl.dto

public data class InputCallDiscarded(
    public val callId: Int,
) : InputCall()
