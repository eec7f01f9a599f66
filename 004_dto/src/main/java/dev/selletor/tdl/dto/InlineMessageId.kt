/*
 * Wraps an inline message identifier string in a value type.
 */
package dev.selletor.tdl.dto

public data class InlineMessageId(
    public val id: String,
)
