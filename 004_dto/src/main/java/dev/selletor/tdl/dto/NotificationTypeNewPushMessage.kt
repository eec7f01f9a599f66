/*
 * A notification type with a message id, a sender, the sender name, an outgoing flag and push
 * content.
 */
package dev.selletor.tdl.dto

public data class NotificationTypeNewPushMessage(
    public val messageId: Long,
    public val senderId: MessageSender,
    public val senderName: String,
    public val isOutgoing: Boolean,
    public val content: PushMessageContent,
) : NotificationType()
