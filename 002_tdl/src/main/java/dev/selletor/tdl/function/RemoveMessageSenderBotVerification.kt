package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender

/**
 * verifiedId is a MessageSender rather than a raw id; both fields are required.
 */
class RemoveMessageSenderBotVerification(
    internal val botUserId: Long,
    internal val verifiedId: MessageSender,
)
