/*
 * Button type that carries a single URL string.
 */
package dev.selletor.tdl.dto

public data class InlineKeyboardButtonTypeUrl(
    public val url: String,
) : InlineKeyboardButtonType()
