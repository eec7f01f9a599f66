/*
 * Business chat link input: formatted message text and a title.
 */
package dev.selletor.tdl.dto

public data class InputBusinessChatLink(
    public val text: FormattedText,
    public val title: String,
)
