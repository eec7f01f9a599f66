/*
 * Request typed to yield MessageSenders for one chat id; its constructor and field stay internal
 * to the module.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.MessageSenders

class GetChatAvailablePaidMessageReactionSenders internal constructor(
    internal val chatId: Long
) : Function<MessageSenders>
