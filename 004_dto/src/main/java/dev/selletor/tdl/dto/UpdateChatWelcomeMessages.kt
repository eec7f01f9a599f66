/*
 * Carries only a chat id, so two instances are equal exactly when their ids match.
 */
package dev.selletor.tdl.dto

public data class UpdateChatWelcomeMessages(
    public val chatId: Long,
) : Update()
