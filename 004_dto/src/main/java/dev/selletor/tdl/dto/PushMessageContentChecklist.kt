/*
 * Push content with a title string and an isPinned flag, compared together.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentChecklist(
    public val title: String,
    public val isPinned: Boolean,
) : PushMessageContent()
