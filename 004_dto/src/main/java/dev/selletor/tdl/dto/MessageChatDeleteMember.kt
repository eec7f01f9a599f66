/*
 * Content naming one removed userId, compared as a data class over that Long.
 */
package dev.selletor.tdl.dto

public data class MessageChatDeleteMember(
    public val userId: Long,
) : MessageContent()
