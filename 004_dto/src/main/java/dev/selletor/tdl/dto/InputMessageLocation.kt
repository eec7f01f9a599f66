/*
 * Message content carrying a single location.
 */
package dev.selletor.tdl.dto

public data class InputMessageLocation(
    public val location: Location,
) : InputMessageContent()
