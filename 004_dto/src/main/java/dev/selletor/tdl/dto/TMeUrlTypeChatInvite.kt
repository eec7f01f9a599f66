/*
 * Variant that wraps a ChatInviteLinkInfo. Equality delegates to that object's equals.
 */
package dev.selletor.tdl.dto

public data class TMeUrlTypeChatInvite(
    public val info: ChatInviteLinkInfo,
) : TMeUrlType()
