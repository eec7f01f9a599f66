/*
 * Pairs a chat id with a title string, compared field by field.
 */
package dev.selletor.tdl.dto

public data class UpdateChatTitle(
    public val chatId: Long,
    public val title: String,
) : Update()
