package dev.selletor.tdl.dto

/**
 * Update subtype identifying a message by its chat id and message id.
 */
public data class UpdateVideoPublished(
    public val chatId: Long,
    public val messageId: Long,
) : Update()
