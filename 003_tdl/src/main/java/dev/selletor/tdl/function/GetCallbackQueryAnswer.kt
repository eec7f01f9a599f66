/*
 * Request typed to yield a CallbackQueryAnswer, carrying a chat id, a message id and a
 * CallbackQueryPayload; only this module can construct it or read its fields.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.CallbackQueryPayload
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.CallbackQueryAnswer

class GetCallbackQueryAnswer internal constructor(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val payload: CallbackQueryPayload
) : Function<CallbackQueryAnswer>
