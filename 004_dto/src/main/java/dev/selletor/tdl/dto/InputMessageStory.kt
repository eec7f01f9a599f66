/*
 * Message content referring to a story by poster chat id and story id.
 */
package dev.selletor.tdl.dto

public data class InputMessageStory(
    public val storyPosterChatId: Long,
    public val storyId: Int,
) : InputMessageContent()
