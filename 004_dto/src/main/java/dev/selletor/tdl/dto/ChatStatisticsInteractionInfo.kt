/*
 * Pairs a statistics object type with its view, forward and reaction counts.
 */
package dev.selletor.tdl.dto

public data class ChatStatisticsInteractionInfo(
    public val objectType: ChatStatisticsObjectType,
    public val viewCount: Int,
    public val forwardCount: Int,
    public val reactionCount: Int,
)
