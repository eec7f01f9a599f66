/*
 * Holds a query id, a sender, a chat id, a message id, a chat instance and a payload, compared
 * field by field.
 */
package dev.selletor.tdl.dto

public data class UpdateNewCallbackQuery(
    public val id: Long,
    public val senderUserId: Long,
    public val chatId: Long,
    public val messageId: Long,
    public val chatInstance: Long,
    public val payload: CallbackQueryPayload,
) : Update()
