/*
 * Data-class area type with a location and an optional address.
 */
package dev.selletor.tdl.dto

public data class InputStoryAreaTypeLocation(
    public val location: Location,
    public val address: LocationAddress?,
) : InputStoryAreaType()
