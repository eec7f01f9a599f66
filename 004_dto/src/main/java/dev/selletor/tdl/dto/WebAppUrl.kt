/*
 * Web app URL with a flag on whether the same origin is required.
 */
package dev.selletor.tdl.dto

public data class WebAppUrl(
    public val url: String,
    public val requireSameOrigin: Boolean,
)
