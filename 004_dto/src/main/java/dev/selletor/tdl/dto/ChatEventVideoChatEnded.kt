/*
 * Carries the Int group call id of the video chat that ended.
 */
package dev.selletor.tdl.dto

public data class ChatEventVideoChatEnded(
    public val groupCallId: Int,
) : ChatEventAction()
