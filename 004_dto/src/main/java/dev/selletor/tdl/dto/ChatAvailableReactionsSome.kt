/*
 * A ChatAvailableReactions variant that lists reactions in an array and adds an Int maximum count,
 * with content-based equality.
 */
package dev.selletor.tdl.dto

public class ChatAvailableReactionsSome(
    public val reactions: Array<ReactionType>,
    public val maxReactionCount: Int,
) : ChatAvailableReactions() {
    /**
     * Uses contentDeepEquals because a data class would compare the reactions array by reference.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatAvailableReactionsSome &&
        reactions.contentDeepEquals(other.reactions) &&
        maxReactionCount == other.maxReactionCount

    override fun hashCode(): Int = listOf(reactions.contentDeepHashCode(), maxReactionCount).hashCode()

    override fun toString(): String = "ChatAvailableReactionsSome(reactions=${reactions.contentDeepToString()}, maxReactionCount=$maxReactionCount)"
}
