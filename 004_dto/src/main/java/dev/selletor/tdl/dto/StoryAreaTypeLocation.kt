/*
 * Location area variant; the address may be null and takes part in equality.
 */
package dev.selletor.tdl.dto

public data class StoryAreaTypeLocation(
    public val location: Location,
    public val address: LocationAddress?,
) : StoryAreaType()
