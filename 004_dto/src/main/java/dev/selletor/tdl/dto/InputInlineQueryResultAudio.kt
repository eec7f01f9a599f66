/*
 * Audio inline result given by URL, with title, performer, duration, optional reply markup and
 * message content.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultAudio(
    public val id: String,
    public val title: String,
    public val performer: String,
    public val audioUrl: String,
    public val audioDuration: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
