/*
 * Data class pairing an Int color with a Long custom emoji id.
 */
package dev.selletor.tdl.dto

public data class ForumTopicIcon(
    public val color: Int,
    public val customEmojiId: Long,
)
