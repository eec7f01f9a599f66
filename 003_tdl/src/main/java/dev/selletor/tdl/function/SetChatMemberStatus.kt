package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatMemberStatus
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the status of a chat member
 *
 * @param chatId Chat identifier
 * @param memberId Member identifier
 * @param status The new status of the member in the chat
 */
class SetChatMemberStatus(
    internal val chatId: Long,
    internal val memberId: MessageSender,
    internal val status: ChatMemberStatus,
) : Function<Ok>
