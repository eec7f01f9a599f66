/*
 * Data-class link kind with a target chat, a bot username and a URL.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeAttachmentMenuBot(
    public val targetChat: TargetChat,
    public val botUsername: String,
    public val url: String,
) : InternalLinkType()
