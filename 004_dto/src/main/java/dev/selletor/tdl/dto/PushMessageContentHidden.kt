/*
 * Push content holding only an isPinned flag; equality compares it.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentHidden(
    public val isPinned: Boolean,
) : PushMessageContent()
