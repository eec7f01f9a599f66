/*
 * A sender variant identified by a Long user id and compared by value.
 */
package dev.selletor.tdl.dto

public data class MessageSenderUser(
    public val userId: Long,
) : MessageSender()
