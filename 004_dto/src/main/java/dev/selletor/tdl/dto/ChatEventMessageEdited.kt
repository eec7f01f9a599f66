/*
 * Carries a message before and after an edit; equality compares both full Message values.
 */
package dev.selletor.tdl.dto

public data class ChatEventMessageEdited(
    public val oldMessage: Message,
    public val newMessage: Message,
) : ChatEventAction()
