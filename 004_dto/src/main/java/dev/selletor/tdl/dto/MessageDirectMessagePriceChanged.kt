/*
 * Content with an enabled flag and a paidMessageStarCount Long, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageDirectMessagePriceChanged(
    public val isEnabled: Boolean,
    public val paidMessageStarCount: Long,
) : MessageContent()
