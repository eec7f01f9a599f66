/*
 * Pairs a chat id with an Int online member count as a data class.
 */
package dev.selletor.tdl.dto

public data class UpdateChatOnlineMemberCount(
    public val chatId: Long,
    public val onlineMemberCount: Int,
) : Update()
