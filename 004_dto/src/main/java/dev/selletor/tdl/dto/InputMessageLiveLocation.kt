/*
 * Message content carrying a live location description.
 */
package dev.selletor.tdl.dto

public data class InputMessageLiveLocation(
    public val location: LiveLocation,
) : InputMessageContent()
