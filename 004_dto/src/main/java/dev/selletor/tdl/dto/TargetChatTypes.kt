/*
 * Four independent allow flags. All four may be false, and nothing here rejects any combination.
 */
package dev.selletor.tdl.dto

public data class TargetChatTypes(
    public val allowUserChats: Boolean,
    public val allowBotChats: Boolean,
    public val allowGroupChats: Boolean,
    public val allowChannelChats: Boolean,
)
