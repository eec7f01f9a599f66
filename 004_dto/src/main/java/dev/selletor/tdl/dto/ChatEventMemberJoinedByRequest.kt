/*
 * Carries the approving user's id and the invite link used, which may be null.
 */
package dev.selletor.tdl.dto

public data class ChatEventMemberJoinedByRequest(
    public val approverUserId: Long,
    public val inviteLink: ChatInviteLink?,
) : ChatEventAction()
