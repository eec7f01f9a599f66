package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Message

/**
 * Updates the game score of the specified user in the game
 *
 * @param chatId The chat to which the message with the game belongs
 * @param messageId Identifier of the message
 * @param editMessage Pass true, if the message should be edited
 * @param userId User identifier
 * @param score The new score
 * @param force Pass true to force the score update
 */
class SetGameScore(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val editMessage: Boolean,
    internal val userId: Long,
    internal val score: Int,
    internal val force: Boolean,
) : Function<Message>
