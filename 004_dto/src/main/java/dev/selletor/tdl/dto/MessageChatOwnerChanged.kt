/*
 * Content naming newOwnerUserId, compared as a data class over that single Long.
 */
package dev.selletor.tdl.dto

public data class MessageChatOwnerChanged(
    public val newOwnerUserId: Long,
) : MessageContent()
