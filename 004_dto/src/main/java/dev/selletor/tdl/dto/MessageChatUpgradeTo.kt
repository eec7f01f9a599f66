/*
 * Content naming the supergroupId Long, compared as a data class over that property.
 */
package dev.selletor.tdl.dto

public data class MessageChatUpgradeTo(
    public val supergroupId: Long,
) : MessageContent()
