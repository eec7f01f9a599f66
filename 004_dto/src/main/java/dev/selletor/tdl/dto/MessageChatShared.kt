/*
 * Content with a SharedChat and an Int buttonId, compared by both as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageChatShared(
    public val chat: SharedChat,
    public val buttonId: Int,
) : MessageContent()
