/*
 * Push content holding a nullable audio and an isPinned flag, compared field by field.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentAudio(
    public val audio: Audio?,
    public val isPinned: Boolean,
) : PushMessageContent()
