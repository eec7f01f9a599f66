/*
 * Content with an auto-delete time Int and a fromUserId Long, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageChatSetMessageAutoDeleteTime(
    public val messageAutoDeleteTime: Int,
    public val fromUserId: Long,
) : MessageContent()
