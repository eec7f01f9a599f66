/*
 * Push content with a name string and isPinned flag, compared field by field.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentContact(
    public val name: String,
    public val isPinned: Boolean,
) : PushMessageContent()
