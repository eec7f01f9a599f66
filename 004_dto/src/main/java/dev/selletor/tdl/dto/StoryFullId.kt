/*
 * Story key of poster chat id and story id; as a data class it can serve as a hash map key.
 */
package dev.selletor.tdl.dto

public data class StoryFullId(
    public val posterChatId: Long,
    public val storyId: Int,
)
