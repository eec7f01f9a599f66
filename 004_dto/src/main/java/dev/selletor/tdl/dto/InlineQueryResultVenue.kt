/*
 * Inline query result with an id, a venue and an optional thumbnail.
 */
package dev.selletor.tdl.dto

public data class InlineQueryResultVenue(
    public val id: String,
    public val venue: Venue,
    public val thumbnail: Thumbnail?,
) : InlineQueryResult()
