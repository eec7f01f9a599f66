/*
 * Request checking a username for the chat with the given id; result type CheckChatUsernameResult.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.CheckChatUsernameResult

class CheckChatUsername(
    internal val chatId: Long,
    internal val username: String
) : Function<CheckChatUsernameResult>
