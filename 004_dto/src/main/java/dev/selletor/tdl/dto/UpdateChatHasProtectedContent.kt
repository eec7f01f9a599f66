/*
 * Pairs a chat id with a protected-content flag; the data class derives equality from both.
 */
package dev.selletor.tdl.dto

public data class UpdateChatHasProtectedContent(
    public val chatId: Long,
    public val hasProtectedContent: Boolean,
) : Update()
