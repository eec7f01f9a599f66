/*
 * Push content for a story, holding one flag for a mention and one for being pinned.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentStory(
    public val isMention: Boolean,
    public val isPinned: Boolean,
) : PushMessageContent()
