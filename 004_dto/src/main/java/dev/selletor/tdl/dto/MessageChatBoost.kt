/*
 * Content holding a boostCount Int, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageChatBoost(
    public val boostCount: Int,
) : MessageContent()
