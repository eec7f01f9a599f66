/*
 * Data-class link kind that carries one URL string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeChatBoost(
    public val url: String,
) : InternalLinkType()
