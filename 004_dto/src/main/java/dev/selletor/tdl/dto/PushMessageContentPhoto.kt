/*
 * Push content with optional photo, caption string, isSecret and isPinned flags.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentPhoto(
    public val photo: Photo?,
    public val caption: String,
    public val isSecret: Boolean,
    public val isPinned: Boolean,
) : PushMessageContent()
