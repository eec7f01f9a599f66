/*
 * Pairs the Message with its old Long id as a data class.
 */
package dev.selletor.tdl.dto

public data class UpdateMessageSendSucceeded(
    public val message: Message,
    public val oldMessageId: Long,
) : Update()
