/*
 * Data-class area type that names a venue by provider and venue id strings.
 */
package dev.selletor.tdl.dto

public data class InputStoryAreaTypePreviousVenue(
    public val venueProvider: String,
    public val venueId: String,
) : InputStoryAreaType()
