package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReactionType

/**
 * reactionType is non-null, so each instance carries exactly one reaction type.
 */
class RemoveMessageReaction(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val reactionType: ReactionType,
)
