/*
 * Pairs a chat id with a theme that may be null; two null themes compare equal.
 */
package dev.selletor.tdl.dto

public data class UpdateChatTheme(
    public val chatId: Long,
    public val theme: ChatTheme?,
) : Update()
