/*
 * Pairs a chat id with join-request info that may be null.
 */
package dev.selletor.tdl.dto

public data class UpdateChatPendingJoinRequests(
    public val chatId: Long,
    public val pendingJoinRequests: ChatJoinRequestsInfo?,
) : Update()
