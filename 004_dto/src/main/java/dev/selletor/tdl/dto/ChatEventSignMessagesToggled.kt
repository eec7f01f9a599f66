/*
 * Carries only the new value of the toggle; the previous value is not stored.
 */
package dev.selletor.tdl.dto

public data class ChatEventSignMessagesToggled(
    public val signMessages: Boolean,
) : ChatEventAction()
