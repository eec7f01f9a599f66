/*
 * Carries a chat id, message ids, an optional source and a force-read flag; the result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageSource
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ViewMessages(
    internal val chatId: Long,
    internal val messageIds: LongArray,
    internal val source: MessageSource?,
    internal val forceRead: Boolean,
) : Function<Ok>
