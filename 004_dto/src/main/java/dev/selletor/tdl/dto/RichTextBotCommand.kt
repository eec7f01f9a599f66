/*
 * Rich text node wrapping inner text that is tied to a bot command String.
 */
package dev.selletor.tdl.dto

public data class RichTextBotCommand(
    public val text: RichText,
    public val botCommand: String,
) : RichText()
