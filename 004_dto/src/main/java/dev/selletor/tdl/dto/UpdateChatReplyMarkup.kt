/*
 * Pairs a chat id with a reply markup Message that may be null.
 */
package dev.selletor.tdl.dto

public data class UpdateChatReplyMarkup(
    public val chatId: Long,
    public val replyMarkupMessage: Message?,
) : Update()
