/*
 * Named shortcut holding its first message and a separate messageCount, compared by all four
 * values.
 */
package dev.selletor.tdl.dto

public data class QuickReplyShortcut(
    public val id: Int,
    public val name: String,
    public val firstMessage: QuickReplyMessage,
    public val messageCount: Int,
)
