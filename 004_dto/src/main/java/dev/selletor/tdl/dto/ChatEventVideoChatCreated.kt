/*
 * Carries the Int group call id of the video chat that was created.
 */
package dev.selletor.tdl.dto

public data class ChatEventVideoChatCreated(
    public val groupCallId: Int,
) : ChatEventAction()
