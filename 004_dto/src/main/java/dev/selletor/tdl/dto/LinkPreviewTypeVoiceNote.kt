/*
 * Preview variant wrapping a required VoiceNote, compared by value.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeVoiceNote(
    public val voiceNote: VoiceNote,
) : LinkPreviewType()
