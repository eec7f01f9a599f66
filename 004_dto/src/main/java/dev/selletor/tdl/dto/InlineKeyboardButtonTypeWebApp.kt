/*
 * Button type carrying the URL of a web app.
 */
package dev.selletor.tdl.dto

public data class InlineKeyboardButtonTypeWebApp(
    public val url: String,
) : InlineKeyboardButtonType()
