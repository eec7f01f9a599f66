/*
 * Data class describing one participant: sender id, two audio source ids, optional camera and
 * screen sharing video info, a bio, many mute and permission flags, a volume level and an order
 * string. Both video info fields are nullable. They compare equal when both are null, and
 * otherwise through GroupCallParticipantVideoInfo's content-based equals.
 */
package dev.selletor.tdl.dto

public data class GroupCallParticipant(
    public val participantId: MessageSender,
    public val audioSourceId: Int,
    public val screenSharingAudioSourceId: Int,
    public val videoInfo: GroupCallParticipantVideoInfo?,
    public val screenSharingVideoInfo: GroupCallParticipantVideoInfo?,
    public val bio: String,
    public val isCurrentUser: Boolean,
    public val isSpeaking: Boolean,
    public val isHandRaised: Boolean,
    public val canBeMutedForAllUsers: Boolean,
    public val canBeUnmutedForAllUsers: Boolean,
    public val canBeMutedForCurrentUser: Boolean,
    public val canBeUnmutedForCurrentUser: Boolean,
    public val isMutedForAllUsers: Boolean,
    public val isMutedForCurrentUser: Boolean,
    public val canUnmuteSelf: Boolean,
    public val volumeLevel: Int,
    public val order: String,
)
