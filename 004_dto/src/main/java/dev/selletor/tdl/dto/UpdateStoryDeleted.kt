package dev.selletor.tdl.dto

/**
 * Update subtype naming a story by its poster chat id and story id.
 */
public data class UpdateStoryDeleted(
    public val storyPosterChatId: Long,
    public val storyId: Int,
) : Update()
