/*
 * Holds a chat id, an Int forum topic id, a draft id and MessageContent.
 */
package dev.selletor.tdl.dto

public data class UpdatePendingMessage(
    public val chatId: Long,
    public val forumTopicId: Int,
    public val draftId: Long,
    public val content: MessageContent,
) : Update()
