package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReactionType

/**
 * Changes chosen reaction on a story; for Telegram Premium users only
 * @param storyPosterChatId The identifier of the poster of the story
 * @param storyId The identifier of the story
 * @param reactionType Type of the reaction to set; pass null to remove the reaction
 * @param updateRecentReactions Pass true if the reaction needs to be added to recent reactions
 */
class SetStoryReaction(
    internal val storyPosterChatId: Long,
    internal val storyId: Int,
    internal val reactionType: ReactionType?,
    internal val updateRecentReactions: Boolean
)
