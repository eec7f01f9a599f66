/*
 * Saved messages topic in which lastMessage and draftMessage may be null, and a Long order value
 * sits beside the pinned flag.
 */
package dev.selletor.tdl.dto

public data class SavedMessagesTopic(
    public val id: Long,
    public val type: SavedMessagesTopicType,
    public val isPinned: Boolean,
    public val order: Long,
    public val lastMessage: Message?,
    public val draftMessage: DraftMessage?,
)
