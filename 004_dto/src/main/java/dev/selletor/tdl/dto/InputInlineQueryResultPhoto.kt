/*
 * Photo inline result: photo and thumbnail URLs, photo size, title, description, optional reply
 * markup and message content.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultPhoto(
    public val id: String,
    public val title: String,
    public val description: String,
    public val thumbnailUrl: String,
    public val photoUrl: String,
    public val photoWidth: Int,
    public val photoHeight: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
