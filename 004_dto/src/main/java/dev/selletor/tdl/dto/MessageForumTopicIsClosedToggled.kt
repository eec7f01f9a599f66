/*
 * Content with one isClosed flag, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageForumTopicIsClosedToggled(
    public val isClosed: Boolean,
) : MessageContent()
