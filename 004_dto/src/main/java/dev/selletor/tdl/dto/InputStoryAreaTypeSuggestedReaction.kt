/*
 * Data-class area type with a reaction plus dark and flipped flags.
 */
package dev.selletor.tdl.dto

public data class InputStoryAreaTypeSuggestedReaction(
    public val reactionType: ReactionType,
    public val isDark: Boolean,
    public val isFlipped: Boolean,
) : InputStoryAreaType()
