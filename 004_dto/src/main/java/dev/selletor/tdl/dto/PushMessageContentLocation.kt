/*
 * Push content holding two flags, isLive and isPinned, compared together.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentLocation(
    public val isLive: Boolean,
    public val isPinned: Boolean,
) : PushMessageContent()
