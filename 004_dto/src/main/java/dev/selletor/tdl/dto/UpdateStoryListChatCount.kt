package dev.selletor.tdl.dto

/**
 * Update subtype pairing a story list with its chat count, compared by value.
 */
public data class UpdateStoryListChatCount(
    public val storyList: StoryList,
    public val chatCount: Int,
) : Update()
