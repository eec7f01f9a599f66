/*
 * Data-class area type that names a venue by query id and result id.
 */
package dev.selletor.tdl.dto

public data class InputStoryAreaTypeFoundVenue(
    public val queryId: Long,
    public val resultId: String,
) : InputStoryAreaType()
