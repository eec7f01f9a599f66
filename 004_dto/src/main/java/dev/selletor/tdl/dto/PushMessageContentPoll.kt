/*
 * Push content with a question string plus isRegular and isPinned flags.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentPoll(
    public val question: String,
    public val isRegular: Boolean,
    public val isPinned: Boolean,
) : PushMessageContent()
