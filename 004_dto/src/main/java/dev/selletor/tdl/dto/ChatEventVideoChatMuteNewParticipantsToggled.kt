/*
 * Carries only the new value of the mute-new-participants setting.
 */
package dev.selletor.tdl.dto

public data class ChatEventVideoChatMuteNewParticipantsToggled(
    public val muteNewParticipants: Boolean,
) : ChatEventAction()
