/*
 * Pairs a chat id with a view-as-topics flag.
 */
package dev.selletor.tdl.dto

public data class UpdateChatViewAsTopics(
    public val chatId: Long,
    public val viewAsTopics: Boolean,
) : Update()
