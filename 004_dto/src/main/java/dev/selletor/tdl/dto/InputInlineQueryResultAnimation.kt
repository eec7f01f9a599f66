/*
 * Inline result built from URLs: a thumbnail and a video, each with a MIME type, plus video
 * duration and size, optional reply markup and the message content to send.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultAnimation(
    public val id: String,
    public val title: String,
    public val thumbnailUrl: String,
    public val thumbnailMimeType: String,
    public val videoUrl: String,
    public val videoMimeType: String,
    public val videoDuration: Int,
    public val videoWidth: Int,
    public val videoHeight: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
