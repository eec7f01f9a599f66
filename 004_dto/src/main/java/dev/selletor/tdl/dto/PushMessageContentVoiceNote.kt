/*
 * Push content for a voice note, which may be null, plus a pinned flag.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentVoiceNote(
    public val voiceNote: VoiceNote?,
    public val isPinned: Boolean,
) : PushMessageContent()
