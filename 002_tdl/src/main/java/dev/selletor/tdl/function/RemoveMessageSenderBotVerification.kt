/*
 * Request with a bot user id and a MessageSender as verifiedId; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveMessageSenderBotVerification(
    internal val botUserId: Long,
    internal val verifiedId: MessageSender,
) : Function<Ok>
