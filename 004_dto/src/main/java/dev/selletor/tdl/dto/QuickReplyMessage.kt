/*
 * Quick reply message record in which sendingState and replyMarkup are nullable and content is
 * required. Equality and hashing cover all eight constructor properties, including the nested
 * content.
 */
package dev.selletor.tdl.dto

public data class QuickReplyMessage(
    public val id: Long,
    public val sendingState: MessageSendingState?,
    public val canBeEdited: Boolean,
    public val replyToMessageId: Long,
    public val viaBotUserId: Long,
    public val mediaAlbumId: Long,
    public val content: MessageContent,
    public val replyMarkup: ReplyMarkup?,
)
