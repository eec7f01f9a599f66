/*
 * A reply target for a story, keyed by the poster chat id and the story id.
 */
package dev.selletor.tdl.dto

public data class MessageReplyToStory(
    public val storyPosterChatId: Long,
    public val storyId: Int,
) : MessageReplyTo()
