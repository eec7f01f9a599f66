/*
 * Carries the chat title before and after the change, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatEventTitleChanged(
    public val oldTitle: String,
    public val newTitle: String,
) : ChatEventAction()
