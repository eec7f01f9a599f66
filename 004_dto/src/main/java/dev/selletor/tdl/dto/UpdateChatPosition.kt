/*
 * Pairs a chat id with one ChatPosition as a data-class Update.
 */
package dev.selletor.tdl.dto

public data class UpdateChatPosition(
    public val chatId: Long,
    public val position: ChatPosition,
) : Update()
