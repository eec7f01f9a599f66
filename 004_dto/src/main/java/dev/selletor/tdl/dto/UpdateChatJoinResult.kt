/*
 * Ties a query id and chat id to a ChatJoinRequestResult; all three take part in equality.
 */
package dev.selletor.tdl.dto

public data class UpdateChatJoinResult(
    public val queryId: Long,
    public val chatId: Long,
    public val result: ChatJoinRequestResult,
) : Update()
