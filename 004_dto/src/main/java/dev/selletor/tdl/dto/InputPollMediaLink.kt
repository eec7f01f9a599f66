/*
 * Data-class poll media that holds one URL string.
 */
package dev.selletor.tdl.dto

public data class InputPollMediaLink(
    public val url: String,
) : InputPollMedia()
