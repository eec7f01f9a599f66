/*
 * Data-class link kind that names a story poster by username.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeLiveStory(
    public val storyPosterUsername: String,
) : InternalLinkType()
