/*
 * Push content holding a single isSame flag, compared by data-class equality.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentChatSetBackground(
    public val isSame: Boolean,
) : PushMessageContent()
