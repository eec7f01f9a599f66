/*
 * Message content holding only the Int group call id.
 */
package dev.selletor.tdl.dto

public data class MessageVideoChatStarted(
    public val groupCallId: Int,
) : MessageContent()
