/*
 * Request for ChatActiveStories keyed by a Long chat id; its constructor and field are internal to
 * the module.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatActiveStories

class GetChatActiveStories internal constructor(
    internal val chatId: Long
) : Function<ChatActiveStories>
