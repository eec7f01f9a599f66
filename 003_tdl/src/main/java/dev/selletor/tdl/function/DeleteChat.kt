/*
 * Request object with result type Ok, taking only the target chat id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteChat(
    internal val chatId: Long,
) : Function<Ok>
