/*
 * Voice note inline result given by URL and duration, with a title, optional reply markup and
 * message content.
 */
package dev.selletor.tdl.dto

public data class InputInlineQueryResultVoiceNote(
    public val id: String,
    public val title: String,
    public val voiceNoteUrl: String,
    public val voiceNoteDuration: Int,
    public val replyMarkup: ReplyMarkup?,
    public val inputMessageContent: InputMessageContent,
) : InputInlineQueryResult()
