/*
 * Carries the message whose poll was stopped, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatEventPollStopped(
    public val message: Message,
) : ChatEventAction()
