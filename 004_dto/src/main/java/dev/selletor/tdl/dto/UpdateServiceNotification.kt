package dev.selletor.tdl.dto

/**
 * Update subtype pairing a type string with message content, compared by value.
 */
public data class UpdateServiceNotification(
    public val type: String,
    public val content: MessageContent,
) : Update()
