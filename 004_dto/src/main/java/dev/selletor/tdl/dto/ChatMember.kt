/*
 * Describes a chat member by sender, tag, inviter id, Int join date and status, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatMember(
    public val memberId: MessageSender,
    public val tag: String,
    public val inviterUserId: Long,
    public val joinedChatDate: Int,
    public val status: ChatMemberStatus,
)
