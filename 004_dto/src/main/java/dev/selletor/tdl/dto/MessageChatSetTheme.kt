/*
 * Content with an optional ChatTheme; a null theme is allowed and equals only another null.
 */
package dev.selletor.tdl.dto

public data class MessageChatSetTheme(
    public val theme: ChatTheme?,
) : MessageContent()
