/*
 * Content carrying one BotWriteAccessAllowReason, compared as a data class over that property.
 */
package dev.selletor.tdl.dto

public data class MessageBotWriteAccessAllowed(
    public val reason: BotWriteAccessAllowReason,
) : MessageContent()
