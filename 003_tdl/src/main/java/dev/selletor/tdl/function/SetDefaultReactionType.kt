package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the default reaction type
 *
 * @param reactionType New type of the reaction
 */
class SetDefaultReactionType(
    internal val reactionType: ReactionType,
) : Function<Ok>
