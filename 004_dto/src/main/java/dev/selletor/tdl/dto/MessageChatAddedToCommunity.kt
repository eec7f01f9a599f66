/*
 * Content holding a single communityId Long, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageChatAddedToCommunity(
    public val communityId: Long,
) : MessageContent()
