/*
 * Push content holding a nullable document and an isPinned flag.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentDocument(
    public val document: Document?,
    public val isPinned: Boolean,
) : PushMessageContent()
