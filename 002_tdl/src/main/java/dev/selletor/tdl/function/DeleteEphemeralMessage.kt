/*
 * Request locating an ephemeral message by chat, receiver user and message id; result Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteEphemeralMessage(
        internal val chatId: Long,
        internal val receiverUserId: Long,
        internal val ephemeralMessageId: Int
) : Function<Ok>
