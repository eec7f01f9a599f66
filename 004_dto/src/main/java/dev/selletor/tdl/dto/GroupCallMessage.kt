/*
 * Data class for one group call message; its FormattedText text makes equality compare entities by
 * content.
 */
package dev.selletor.tdl.dto

public data class GroupCallMessage(
    public val messageId: Int,
    public val senderId: MessageSender,
    public val date: Int,
    public val text: FormattedText,
    public val paidMessageStarCount: Long,
    public val isFromOwner: Boolean,
    public val canBeDeleted: Boolean,
)
