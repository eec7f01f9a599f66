/*
 * Pairs a chat id with a VideoChat as a data-class Update.
 */
package dev.selletor.tdl.dto

public data class UpdateChatVideoChat(
    public val chatId: Long,
    public val videoChat: VideoChat,
) : Update()
