/*
 * Inline query result carrying a voice note with its id and title.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultVoiceNote(
    public val id: String,
    public val voiceNote: VoiceNote,
    public val title: String,
) : InlineQueryResult()
