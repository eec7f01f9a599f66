/*
 * Reply target naming a story by poster chat id and story id.
 */
package dev.selletor.tdl.dto

public data class InputMessageReplyToStory(
    public val storyPosterChatId: Long,
    public val storyId: Int,
) : InputMessageReplyTo()
