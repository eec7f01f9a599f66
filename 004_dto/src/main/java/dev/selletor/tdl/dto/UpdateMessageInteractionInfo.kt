/*
 * Holds interaction info that may be null for one message.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageInteractionInfo(
    public val chatId: Long,
    public val messageId: Long,
    public val interactionInfo: MessageInteractionInfo?,
) : Update()
