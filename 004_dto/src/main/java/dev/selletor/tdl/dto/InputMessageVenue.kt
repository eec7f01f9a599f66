/*
 * Message content carrying a single venue.
 */
package dev.selletor.tdl.dto

public data class InputMessageVenue(
    public val venue: Venue,
) : InputMessageContent()
