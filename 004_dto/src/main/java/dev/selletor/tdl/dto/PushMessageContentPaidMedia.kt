/*
 * Push content with a Long star count and an isPinned flag.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentPaidMedia(
    public val starCount: Long,
    public val isPinned: Boolean,
) : PushMessageContent()
