/*
 * Success result carrying a chat id and a message id as Longs, compared by value.
 */
package dev.selletor.tdl.dto

public data class InviteGroupCallParticipantResultSuccess(
    public val chatId: Long,
    public val messageId: Long,
) : InviteGroupCallParticipantResult()
