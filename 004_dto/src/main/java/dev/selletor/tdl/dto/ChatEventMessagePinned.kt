/*
 * Carries the message that was pinned; data-class equality compares the whole Message.
 */
package dev.selletor.tdl.dto

public data class ChatEventMessagePinned(
    public val message: Message,
) : ChatEventAction()
