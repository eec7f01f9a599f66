/*
 * Data-class poll media that wraps a venue.
 */
package dev.selletor.tdl.dto

public data class InputPollMediaVenue(
    public val venue: Venue,
) : InputPollMedia()
