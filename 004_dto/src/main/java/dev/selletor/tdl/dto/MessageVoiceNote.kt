/*
 * Message content with a VoiceNote, a formatted caption and a listened flag.
 */
package dev.selletor.tdl.dto

public data class MessageVoiceNote(
    public val voiceNote: VoiceNote,
    public val caption: FormattedText,
    public val isListened: Boolean,
) : MessageContent()
