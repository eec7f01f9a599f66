/*
 * Value holder for a video chat, compared field by field.
 */
package dev.selletor.tdl.dto

public data class VideoChat(
    public val groupCallId: Int,
    public val hasParticipants: Boolean,
    public val defaultParticipantId: MessageSender?,
)
