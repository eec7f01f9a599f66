/*
 * Content with a newOwnerUserId Long, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageChatOwnerLeft(
    public val newOwnerUserId: Long,
) : MessageContent()
