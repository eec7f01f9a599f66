/*
 * Data-class link case identifying a story by poster username and Int story id.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeStory(
    public val storyPosterUsername: String,
    public val storyId: Int,
) : InternalLinkType()
