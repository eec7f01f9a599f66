/*
 * A sender variant identified by a Long chat id and compared by value.
 */
package dev.selletor.tdl.dto

public data class MessageSenderChat(
    public val chatId: Long,
) : MessageSender()
