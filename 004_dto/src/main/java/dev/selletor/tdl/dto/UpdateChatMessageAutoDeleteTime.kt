/*
 * Pairs a chat id with an Int auto-delete time as a data class.
 */
package dev.selletor.tdl.dto

public data class UpdateChatMessageAutoDeleteTime(
    public val chatId: Long,
    public val messageAutoDeleteTime: Int,
) : Update()
