/*
 * Push content with a title string and an isPinned flag.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentGame(
    public val title: String,
    public val isPinned: Boolean,
) : PushMessageContent()
