/*
 * Poll media wrapping one Venue.
 */
package dev.selletor.tdl.dto

public data class PollMediaVenue(
    public val venue: Venue,
) : PollMedia()
