/*
 * Describes an action in a chat by a sender, with an optional topic; a null topicId equals only
 * another null.
 */
package dev.selletor.tdl.dto

public data class UpdateChatAction(
    public val chatId: Long,
    public val topicId: MessageTopic?,
    public val senderId: MessageSender,
    public val action: ChatAction,
) : Update()
