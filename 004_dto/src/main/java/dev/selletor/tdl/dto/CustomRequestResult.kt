/*
 * Wraps the result of a custom request as a single String.
 */
package dev.selletor.tdl.dto

public data class CustomRequestResult(
    public val result: String,
)
