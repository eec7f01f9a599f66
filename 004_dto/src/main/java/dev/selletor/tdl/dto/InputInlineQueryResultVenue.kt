/*
 * Venue inline result with a thumbnail URL and size, optional reply markup and message content.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultVenue(
    public val id: String,
    public val venue: Venue,
    public val thumbnailUrl: String,
    public val thumbnailWidth: Int,
    public val thumbnailHeight: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
