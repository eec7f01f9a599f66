/*
 * Wraps a single URL string in a value type with structural equality.
 */
package dev.selletor.tdl.dto

public data class HttpUrl(
    public val url: String,
)
