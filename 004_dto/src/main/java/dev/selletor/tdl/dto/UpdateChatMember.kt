/*
 * Records a chat member change with the actor, an Int date, an invite link that may be null, two
 * via flags, and the old and new ChatMember. The data class compares all eight fields, so two
 * updates with the same members but different flags are not equal.
 */
package dev.selletor.tdl.dto

public data class UpdateChatMember(
    public val chatId: Long,
    public val actorUserId: Long,
    public val date: Int,
    public val inviteLink: ChatInviteLink?,
    public val viaJoinRequest: Boolean,
    public val viaChatFolderInviteLink: Boolean,
    public val oldChatMember: ChatMember,
    public val newChatMember: ChatMember,
) : Update()
