/*
 * Message content that refers to a story by its poster chat id and story id, plus a mention flag.
 */
package dev.selletor.tdl.dto

public data class MessageStory(
    public val storyPosterChatId: Long,
    public val storyId: Int,
    public val viaMention: Boolean,
) : MessageContent()
