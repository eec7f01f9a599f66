/*
 * Data class pairing an Int code with a message, compared by both.
 */
package dev.selletor.tdl.dto

public data class Error(
    public val code: Int,
    public val message: String,
)
