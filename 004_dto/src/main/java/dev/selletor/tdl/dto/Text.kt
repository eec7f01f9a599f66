/*
 * Single String wrapper with generated value equality.
 */
package dev.selletor.tdl.dto

public data class Text(
    public val text: String,
)
