/*
 * Variant that wraps an InternalLinkType. Equality delegates to that value's equals.
 */
package dev.selletor.tdl.dto

public data class TargetChatInternalLink(
    public val link: InternalLinkType,
) : TargetChat()
