/*
 * Push content with a member name plus isCurrentUser and isLeft flags.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentChatDeleteMember(
    public val memberName: String,
    public val isCurrentUser: Boolean,
    public val isLeft: Boolean,
) : PushMessageContent()
