/*
 * Venue area variant; equality goes through the venue's own equals.
 */
package dev.selletor.tdl.dto

public data class StoryAreaTypeVenue(
    public val venue: Venue,
) : StoryAreaType()
