/*
 * Request object with result type Chat, holding a user id and force flag.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Chat

class CreatePrivateChat(
    internal val userId: Long,
    internal val force: Boolean,
) : Function<Chat>
