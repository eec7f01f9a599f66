/*
 * Carries a user's id with the member status before and after a promotion, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatEventMemberPromoted(
    public val userId: Long,
    public val oldStatus: ChatMemberStatus,
    public val newStatus: ChatMemberStatus,
) : ChatEventAction()
