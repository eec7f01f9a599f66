/*
 * Origin identified by chat id and story id; data-class equality compares both.
 */
package dev.selletor.tdl.dto

public data class StoryOriginPublicStory(
    public val chatId: Long,
    public val storyId: Int,
) : StoryOrigin()
