/*
 * Reaction identified by its emoji String, and equality compares that string.
 */
package dev.selletor.tdl.dto

public data class ReactionTypeEmoji(
    public val emoji: String,
) : ReactionType()
