/*
 * Pairs a message sender with a flag for whether it needs premium.
 */
package dev.selletor.tdl.dto

public data class ChatMessageSender(
    public val sender: MessageSender,
    public val needsPremium: Boolean,
)
