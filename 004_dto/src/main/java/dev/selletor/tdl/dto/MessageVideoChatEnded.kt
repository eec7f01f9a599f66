/*
 * Message content recording a video chat's Int duration.
 */
package dev.selletor.tdl.dto

public data class MessageVideoChatEnded(
    public val duration: Int,
) : MessageContent()
