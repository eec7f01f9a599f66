/*
 * Wraps a single Int count in a data class.
 */
package dev.selletor.tdl.dto

public data class Count(
    public val count: Int,
)
