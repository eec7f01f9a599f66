/*
 * Carries the slow mode delay before and after the change, as Int values.
 */
package dev.selletor.tdl.dto

public data class ChatEventSlowModeDelayChanged(
    public val oldSlowModeDelay: Int,
    public val newSlowModeDelay: Int,
) : ChatEventAction()
