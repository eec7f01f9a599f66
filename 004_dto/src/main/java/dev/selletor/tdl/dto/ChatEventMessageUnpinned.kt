/*
 * Carries the message that was unpinned; data-class equality compares the whole Message.
 */
package dev.selletor.tdl.dto

public data class ChatEventMessageUnpinned(
    public val message: Message,
) : ChatEventAction()
