/*
 * Document inline result: document URL and MIME type, title, description, thumbnail URL and size,
 * optional reply markup and message content.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultDocument(
    public val id: String,
    public val title: String,
    public val description: String,
    public val documentUrl: String,
    public val mimeType: String,
    public val thumbnailUrl: String,
    public val thumbnailWidth: Int,
    public val thumbnailHeight: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
