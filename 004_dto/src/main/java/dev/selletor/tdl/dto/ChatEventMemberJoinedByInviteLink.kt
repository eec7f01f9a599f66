/*
 * Carries the invite link used for a join and a flag for whether it came through a chat folder
 * invite link.
 */
package dev.selletor.tdl.dto

public data class ChatEventMemberJoinedByInviteLink(
    public val inviteLink: ChatInviteLink,
    public val viaChatFolderInviteLink: Boolean,
) : ChatEventAction()
