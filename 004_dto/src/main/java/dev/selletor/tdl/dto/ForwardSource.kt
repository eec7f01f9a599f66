/*
 * Data class describing a forwarded message's origin; the nullable senderId equals only null when
 * absent.
 */
package dev.selletor.tdl.dto

public data class ForwardSource(
    public val chatId: Long,
    public val messageId: Long,
    public val senderId: MessageSender?,
    public val senderName: String,
    public val date: Int,
    public val isOutgoing: Boolean,
)
