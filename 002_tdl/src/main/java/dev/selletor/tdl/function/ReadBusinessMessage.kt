/*
 * Request identifying a message by business connection string, chat id and message id; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ReadBusinessMessage(
    internal val businessConnectionId: String,
    internal val chatId: Long,
    internal val messageId: Long,
) : Function<Ok>
