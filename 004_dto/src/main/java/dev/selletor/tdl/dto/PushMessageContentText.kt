/*
 * Push content carrying plain String text and a pin flag, and equality compares both.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentText(
    public val text: String,
    public val isPinned: Boolean,
) : PushMessageContent()
