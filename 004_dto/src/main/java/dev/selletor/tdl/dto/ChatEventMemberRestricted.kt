/*
 * Carries the affected member as a MessageSender rather than a plain user id, with the status
 * before and after.
 */
package dev.selletor.tdl.dto

public data class ChatEventMemberRestricted(
    public val memberId: MessageSender,
    public val oldStatus: ChatMemberStatus,
    public val newStatus: ChatMemberStatus,
) : ChatEventAction()
