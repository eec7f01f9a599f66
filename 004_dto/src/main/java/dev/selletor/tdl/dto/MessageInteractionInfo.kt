/*
 * Interaction counts plus optional reply info and reactions, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageInteractionInfo(
    public val viewCount: Int,
    public val forwardCount: Int,
    public val replyInfo: MessageReplyInfo?,
    public val reactions: MessageReactions?,
)
