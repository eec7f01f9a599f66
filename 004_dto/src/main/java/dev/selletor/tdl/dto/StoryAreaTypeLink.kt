/*
 * Link area variant; equality compares the url string exactly.
 */
package dev.selletor.tdl.dto

public data class StoryAreaTypeLink(
    public val url: String,
) : StoryAreaType()
