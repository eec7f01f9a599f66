/*
 * Pairs a location with an address string, compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatLocation(
    public val location: Location,
    public val address: String,
)
