/*
 * Repost interaction holding the reposting story, compared through that story's content-based
 * equals.
 */
package dev.selletor.tdl.dto

public data class StoryInteractionTypeRepost(
    public val story: Story,
) : StoryInteractionType()
