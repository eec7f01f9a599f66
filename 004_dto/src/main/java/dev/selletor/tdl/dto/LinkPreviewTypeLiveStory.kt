/*
 * Preview variant identifying a story by a Long poster chat id and an Int story id.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeLiveStory(
    public val storyPosterChatId: Long,
    public val storyId: Int,
) : LinkPreviewType()
