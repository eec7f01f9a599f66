/*
 * Venue record of a Location and five strings, compared by value.
 */
package dev.selletor.tdl.dto

public data class Venue(
    public val location: Location,
    public val title: String,
    public val address: String,
    public val provider: String,
    public val id: String,
    public val type: String,
)
