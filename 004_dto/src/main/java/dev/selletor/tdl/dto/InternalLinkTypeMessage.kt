/*
 * Data-class link kind that carries a message URL string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeMessage(
    public val url: String,
) : InternalLinkType()
