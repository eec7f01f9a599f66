/*
 * Content carrying a new title string, compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageChatChangeTitle(
    public val title: String,
) : MessageContent()
