/*
 * Address string with an optional Location; a null location still compares by value.
 */
package dev.selletor.tdl.dto

public data class BusinessLocation(
    public val location: Location?,
    public val address: String,
)
