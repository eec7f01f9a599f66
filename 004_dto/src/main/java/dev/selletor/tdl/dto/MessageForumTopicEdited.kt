/*
 * Content with a topic name, an icon-edit flag and an icon custom emoji id, compared as a data
 * class.
 */
package dev.selletor.tdl.dto

public data class MessageForumTopicEdited(
    public val name: String,
    public val editIconCustomEmojiId: Boolean,
    public val iconCustomEmojiId: Long,
) : MessageContent()
