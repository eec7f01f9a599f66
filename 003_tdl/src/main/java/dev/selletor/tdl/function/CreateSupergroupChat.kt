/*
 * Request object with result type Chat, holding a supergroup id and force flag.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Chat

class CreateSupergroupChat(
    internal val supergroupId: Long,
    internal val force: Boolean,
) : Function<Chat>
