package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatList
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the pinned state of a chat.
 *
 * @param chatList Chat list in which to change the pinned state of the chat.
 * @param chatId Chat identifier.
 * @param isPinned Pass true to pin the chat; pass false to unpin it.
 */
class ToggleChatIsPinned(
    internal val chatList: ChatList,
    internal val chatId: Long,
    internal val isPinned: Boolean
) : Function<Ok>
