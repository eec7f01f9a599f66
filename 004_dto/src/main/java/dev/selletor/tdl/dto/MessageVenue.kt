/*
 * Message content wrapping one Venue, compared by the Venue's own equals.
 */
package dev.selletor.tdl.dto

public data class MessageVenue(
    public val venue: Venue,
) : MessageContent()
