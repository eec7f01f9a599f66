/*
 * Pairs a chat id with a welcome-messages flag as a data-class Update.
 */
package dev.selletor.tdl.dto

public data class UpdateChatHasWelcomeMessages(
    public val chatId: Long,
    public val hasWelcomeMessages: Boolean,
) : Update()
