/*
 * Day, month and year as three Ints, compared by value.
 */
package dev.selletor.tdl.dto

public data class Birthdate(
    public val day: Int,
    public val month: Int,
    public val year: Int,
)
