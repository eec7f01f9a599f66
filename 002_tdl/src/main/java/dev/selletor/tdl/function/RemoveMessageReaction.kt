/*
 * Request naming a message by chat and message id plus a ReactionType; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveMessageReaction(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val reactionType: ReactionType,
) : Function<Ok>
