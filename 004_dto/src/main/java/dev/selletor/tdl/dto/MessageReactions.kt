/*
 * Groups a message's reactions: an array of MessageReaction, a tags flag, an array of PaidReactor
 * and a flag for getting added reactions. Both arrays are compared by content, so equality here
 * depends on MessageReaction's own content-based equals.
 */
package dev.selletor.tdl.dto

public class MessageReactions(
    public val reactions: Array<MessageReaction>,
    public val areTags: Boolean,
    public val paidReactors: Array<PaidReactor>,
    public val canGetAddedReactions: Boolean,
) {
    override fun equals(other: Any?): Boolean =
        other is MessageReactions &&
        reactions.contentDeepEquals(other.reactions) &&
        areTags == other.areTags &&
        paidReactors.contentDeepEquals(other.paidReactors) &&
        canGetAddedReactions == other.canGetAddedReactions

    /**
     * Each array enters the list as its deep content hash, so equal reaction lists hash equal; an
     * empty array contributes 1.
     */
    override fun hashCode(): Int = listOf(reactions.contentDeepHashCode(), areTags, paidReactors.contentDeepHashCode(), canGetAddedReactions).hashCode()

    override fun toString(): String = "MessageReactions(reactions=${reactions.contentDeepToString()}, areTags=$areTags, paidReactors=${paidReactors.contentDeepToString()}, canGetAddedReactions=$canGetAddedReactions)"
}
