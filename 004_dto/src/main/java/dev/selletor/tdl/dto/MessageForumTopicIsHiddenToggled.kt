/*
 * Content with one isHidden flag, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageForumTopicIsHiddenToggled(
    public val isHidden: Boolean,
) : MessageContent()
