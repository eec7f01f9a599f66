/*
 * Push content with a member name plus isCurrentUser and isReturned flags.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentChatAddMembers(
    public val memberName: String,
    public val isCurrentUser: Boolean,
    public val isReturned: Boolean,
) : PushMessageContent()
