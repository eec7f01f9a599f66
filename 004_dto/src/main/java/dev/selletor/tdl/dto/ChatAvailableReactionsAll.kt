package dev.selletor.tdl.dto

/**
 * A ChatAvailableReactions variant holding only an Int maximum reaction count.
 */
public data class ChatAvailableReactionsAll(
    public val maxReactionCount: Int,
) : ChatAvailableReactions()
