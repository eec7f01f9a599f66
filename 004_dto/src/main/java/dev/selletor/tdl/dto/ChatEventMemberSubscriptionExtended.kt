/*
 * Carries a user's id with the member status before and after a subscription extension.
 */
package dev.selletor.tdl.dto

public data class ChatEventMemberSubscriptionExtended(
    public val userId: Long,
    public val oldStatus: ChatMemberStatus,
    public val newStatus: ChatMemberStatus,
) : ChatEventAction()
