/*
 * Data-class poll media that wraps a location.
 */
package dev.selletor.tdl.dto

public data class InputPollMediaLocation(
    public val location: Location,
) : InputPollMedia()
