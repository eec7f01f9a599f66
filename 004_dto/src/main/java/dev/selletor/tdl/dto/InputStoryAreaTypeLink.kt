/*
 * Data-class area type that holds one URL string.
 */
package dev.selletor.tdl.dto

public data class InputStoryAreaTypeLink(
    public val url: String,
) : InputStoryAreaType()
