/*
 * Holds a Boolean for chats from unknown users and a Long incoming star count.
 */
package dev.selletor.tdl.dto

public data class NewChatPrivacySettings(
    public val allowNewChatsFromUnknownUsers: Boolean,
    public val incomingPaidMessageStarCount: Long,
)
