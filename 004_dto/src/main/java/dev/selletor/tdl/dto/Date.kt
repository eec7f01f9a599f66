/*
 * Calendar date held as separate Int day, month and year fields.
 */
package dev.selletor.tdl.dto

public data class Date(
    public val day: Int,
    public val month: Int,
    public val year: Int,
)
