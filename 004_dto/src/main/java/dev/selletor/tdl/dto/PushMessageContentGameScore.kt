/*
 * Push content with a title, an Int score and an isPinned flag.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentGameScore(
    public val title: String,
    public val score: Int,
    public val isPinned: Boolean,
) : PushMessageContent()
