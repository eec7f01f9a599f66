/*
 * Pairs an Int date with StoryContent; compared by both values.
 */
package dev.selletor.tdl.dto

public data class BotMediaPreview(
    public val date: Int,
    public val content: StoryContent,
)
