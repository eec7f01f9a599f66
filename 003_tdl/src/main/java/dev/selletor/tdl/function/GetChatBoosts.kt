/*
 * Request for FoundChatBoosts holding a chat id, a flag limiting it to gift codes, a String offset
 * and an Int limit, all stored as given without checks.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.FoundChatBoosts

class GetChatBoosts internal constructor(
    internal val chatId: Long,
    internal val onlyGiftCodes: Boolean,
    internal val offset: String,
    internal val limit: Int
) : Function<FoundChatBoosts>
