/*
 * Request for ChatLists keyed by a Long chat id; only code inside this module can construct it.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatLists

class GetChatListsToAddChat internal constructor(
    internal val chatId: Long
) : Function<ChatLists>
