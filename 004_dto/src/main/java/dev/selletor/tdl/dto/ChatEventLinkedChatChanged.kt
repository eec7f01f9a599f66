/*
 * Carries a chat's linked chat id before and after the change, with data-class value equality.
 */
package dev.selletor.tdl.dto

public data class ChatEventLinkedChatChanged(
    public val oldLinkedChatId: Long,
    public val newLinkedChatId: Long,
) : ChatEventAction()
