/*
 * Game inline result: short game name and optional reply markup only.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultGame(
    public val id: String,
    public val gameShortName: String,
    public val replyMarkup: ReplyMarkup?,
) : InputInlineQueryResult()
