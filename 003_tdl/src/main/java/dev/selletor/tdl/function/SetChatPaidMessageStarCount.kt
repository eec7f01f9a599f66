package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the amount of Telegram Stars that must be paid to send a message to a chat
 *
 * @param chatId Identifier of the chat
 * @param paidMessageStarCount The new number of Telegram Stars that must be paid for each message
 */
class SetChatPaidMessageStarCount(
    internal val chatId: Long,
    internal val paidMessageStarCount: Long,
) : Function<Ok>
