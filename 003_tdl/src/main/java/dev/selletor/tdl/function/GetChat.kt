/*
 * Request for a Chat keyed by a Long chat id; only code inside this module can construct it.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Chat

class GetChat internal constructor(
    internal val chatId: Long
) : Function<Chat>
