/*
 * Holds a Long id, a sender user id, a connection id, a BusinessMessage, a chat instance and a
 * payload, all compared as data-class fields.
 */
package dev.selletor.tdl.dto

public data class UpdateNewBusinessCallbackQuery(
    public val id: Long,
    public val senderUserId: Long,
    public val connectionId: String,
    public val message: BusinessMessage,
    public val chatInstance: Long,
    public val payload: CallbackQueryPayload,
) : Update()
