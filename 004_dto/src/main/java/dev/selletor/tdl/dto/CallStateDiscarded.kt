/*
 * Ended-call state: discard reason plus rating, debug-info and log request flags.
 */
package dev.selletor.tdl.dto

public data class CallStateDiscarded(
    public val reason: CallDiscardReason,
    public val needRating: Boolean,
    public val needDebugInformation: Boolean,
    public val needLog: Boolean,
) : CallState()
