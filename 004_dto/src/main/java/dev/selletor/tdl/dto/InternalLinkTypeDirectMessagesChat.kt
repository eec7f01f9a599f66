/*
 * Data-class link kind that names a channel by username.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeDirectMessagesChat(
    public val channelUsername: String,
) : InternalLinkType()
