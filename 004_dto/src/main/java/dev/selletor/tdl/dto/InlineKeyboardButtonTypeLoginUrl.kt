/*
 * Button type holding a login URL, a numeric id and forward text.
 */
package dev.selletor.tdl.dto

public data class InlineKeyboardButtonTypeLoginUrl(
    public val url: String,
    public val id: Long,
    public val forwardText: String,
) : InlineKeyboardButtonType()
