/*
 * Push content with an optional animation, a caption string and an isPinned flag.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentAnimation(
    public val animation: Animation?,
    public val caption: String,
    public val isPinned: Boolean,
) : PushMessageContent()
