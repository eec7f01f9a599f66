/*
 * Request object with result type Chat; its only argument is an Int secret chat id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Chat

class CreateSecretChat(
    internal val secretChatId: Int,
) : Function<Chat>
