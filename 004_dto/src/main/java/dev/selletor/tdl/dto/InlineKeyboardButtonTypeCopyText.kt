/*
 * Button type that carries the text to copy.
 */
package dev.selletor.tdl.dto

public data class InlineKeyboardButtonTypeCopyText(
    public val text: String,
) : InlineKeyboardButtonType()
