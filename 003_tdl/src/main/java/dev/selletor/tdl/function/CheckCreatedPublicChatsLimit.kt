/*
 * Request checking the limit on created public chats for one PublicChatType; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.PublicChatType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CheckCreatedPublicChatsLimit(
    internal val type: PublicChatType
) : Function<Ok>
