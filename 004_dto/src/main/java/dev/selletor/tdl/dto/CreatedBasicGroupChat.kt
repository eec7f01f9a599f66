/*
 * Pairs a chat id with the FailedToAddMembers record for that chat.
 */
package dev.selletor.tdl.dto

public data class CreatedBasicGroupChat(
    public val chatId: Long,
    public val failedToAddMembers: FailedToAddMembers,
)
