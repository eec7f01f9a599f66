/*
 * Data-class link kind with a URL and a fallback URL.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeInstantView(
    public val url: String,
    public val fallbackUrl: String,
) : InternalLinkType()
