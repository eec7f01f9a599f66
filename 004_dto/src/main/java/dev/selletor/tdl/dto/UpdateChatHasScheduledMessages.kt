/*
 * Pairs a chat id with a scheduled-messages flag, compared field by field.
 */
package dev.selletor.tdl.dto

public data class UpdateChatHasScheduledMessages(
    public val chatId: Long,
    public val hasScheduledMessages: Boolean,
) : Update()
