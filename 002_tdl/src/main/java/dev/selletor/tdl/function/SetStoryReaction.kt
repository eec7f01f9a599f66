/*
 * Request setting a reaction on a story found by poster chat id and story id; reactionType may be
 * null, updateRecentReactions is a flag, and the result is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetStoryReaction(
    internal val storyPosterChatId: Long,
    internal val storyId: Int,
    internal val reactionType: ReactionType?,
    internal val updateRecentReactions: Boolean
) : Function<Ok>
