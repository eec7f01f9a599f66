/*
 * Request for ChatMessageSenders keyed by one chat id; only this module can construct or read it.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatMessageSenders

class GetChatAvailableMessageSenders internal constructor(
    internal val chatId: Long
) : Function<ChatMessageSenders>
