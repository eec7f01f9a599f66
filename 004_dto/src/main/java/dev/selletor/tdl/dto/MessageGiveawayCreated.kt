/*
 * Content with a single starCount Long, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageGiveawayCreated(
    public val starCount: Long,
) : MessageContent()
