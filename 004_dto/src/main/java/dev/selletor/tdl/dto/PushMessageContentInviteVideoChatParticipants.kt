/*
 * Push content holding a single isCurrentUser flag, compared by value.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentInviteVideoChatParticipants(
    public val isCurrentUser: Boolean,
) : PushMessageContent()
