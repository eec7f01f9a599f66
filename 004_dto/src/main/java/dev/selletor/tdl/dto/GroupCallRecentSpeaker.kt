/*
 * Data class pairing a participant sender with a speaking flag.
 */
package dev.selletor.tdl.dto

public data class GroupCallRecentSpeaker(
    public val participantId: MessageSender,
    public val isSpeaking: Boolean,
)
