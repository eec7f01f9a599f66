/*
 * Location inline result with a live period, title, thumbnail URL and size, optional reply markup
 * and message content.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultLocation(
    public val id: String,
    public val location: Location,
    public val livePeriod: Int,
    public val title: String,
    public val thumbnailUrl: String,
    public val thumbnailWidth: Int,
    public val thumbnailHeight: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
