/*
 * Suggested reaction area; data-class equality covers the reaction, count and both display flags.
 */
package dev.selletor.tdl.dto

public data class StoryAreaTypeSuggestedReaction(
    public val reactionType: ReactionType,
    public val totalCount: Int,
    public val isDark: Boolean,
    public val isFlipped: Boolean,
) : StoryAreaType()
