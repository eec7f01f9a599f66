/*
 * Message content holding a group call id and an Int start date.
 */
package dev.selletor.tdl.dto

public data class MessageVideoChatScheduled(
    public val groupCallId: Int,
    public val startDate: Int,
) : MessageContent()
