/*
 * Holds a Long id, a sender, an inline message id string, a chat instance and a payload.
 */
package dev.selletor.tdl.dto

public data class UpdateNewInlineCallbackQuery(
    public val id: Long,
    public val senderUserId: Long,
    public val inlineMessageId: String,
    public val chatInstance: Long,
    public val payload: CallbackQueryPayload,
) : Update()
