/*
 * Request wrapping one required ChatList value, with Ok as result type.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatList
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ReadChatList(
    internal val chatList: ChatList,
) : Function<Ok>
