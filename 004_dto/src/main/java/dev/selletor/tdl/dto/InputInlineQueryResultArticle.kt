/*
 * Article inline result: id, link, title, description, thumbnail URL and size, optional reply
 * markup and message content.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultArticle(
    public val id: String,
    public val url: String,
    public val title: String,
    public val description: String,
    public val thumbnailUrl: String,
    public val thumbnailWidth: Int,
    public val thumbnailHeight: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
