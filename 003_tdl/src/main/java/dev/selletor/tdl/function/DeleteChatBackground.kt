/*
 * Request object with result type Ok, holding a chat id and restorePrevious flag.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteChatBackground(
    internal val chatId: Long,
    internal val restorePrevious: Boolean,
) : Function<Ok>
