/*
 * Content with the previous background's message id, a ChatBackground and an onlyForSelf flag,
 * compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageChatSetBackground(
    public val oldBackgroundMessageId: Long,
    public val background: ChatBackground,
    public val onlyForSelf: Boolean,
) : MessageContent()
