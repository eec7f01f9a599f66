/*
 * Pairs a chat id with the ChatList it was removed from.
 */
package dev.selletor.tdl.dto

public data class UpdateChatRemovedFromList(
    public val chatId: Long,
    public val chatList: ChatList,
) : Update()
