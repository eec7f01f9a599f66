/*
 * Push content for a video that may be null, together with a caption and the secret and pinned
 * flags.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentVideo(
    public val video: Video?,
    public val caption: String,
    public val isSecret: Boolean,
    public val isPinned: Boolean,
) : PushMessageContent()
