/*
 * Data-class link kind with a username and a referrer string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeChatAffiliateProgram(
    public val username: String,
    public val referrer: String,
) : InternalLinkType()
