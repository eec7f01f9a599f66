/*
 * Video inline result: video URL and MIME type, thumbnail URL, size, duration, title, description,
 * optional reply markup and message content.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultVideo(
    public val id: String,
    public val title: String,
    public val description: String,
    public val thumbnailUrl: String,
    public val videoUrl: String,
    public val mimeType: String,
    public val videoWidth: Int,
    public val videoHeight: Int,
    public val videoDuration: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
