/*
 * Request for ChatBoostFeatures that takes only a Boolean flag and no chat id; it is built within
 * this module.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatBoostFeatures

class GetChatBoostFeatures internal constructor(
    internal val isChannel: Boolean
) : Function<ChatBoostFeatures>
