/*
 * Request setting the message sender used as the default participant for the given chat's video
 * chat; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetVideoChatDefaultParticipant(
    internal val chatId: Long,
    internal val defaultParticipantId: MessageSender
) : Function<Ok>
