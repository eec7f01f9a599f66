/*
 * Holds the Message, its old id and an Error; all three decide equality.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageSendFailed(
    public val message: Message,
    public val oldMessageId: Long,
    public val error: Error,
) : Update()
