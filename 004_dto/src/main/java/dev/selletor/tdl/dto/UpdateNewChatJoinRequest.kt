/*
 * Holds a chat id, a ChatJoinRequest, a user chat id, an invite link that may be null and a query
 * id.
 */
package dev.selletor.tdl.dto

public data class UpdateNewChatJoinRequest(
    public val chatId: Long,
    public val request: ChatJoinRequest,
    public val userChatId: Long,
    public val inviteLink: ChatInviteLink?,
    public val queryId: Long,
) : Update()
