/*
 * Push content for a video note, which may be null, plus a pinned flag.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentVideoNote(
    public val videoNote: VideoNote?,
    public val isPinned: Boolean,
) : PushMessageContent()
