/*
 * Request boosting a chat by id using an IntArray of slot ids; result type ChatBoostSlots.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatBoostSlots

class BoostChat(
    internal val chatId: Long,
    internal val slotIds: IntArray
) : Function<ChatBoostSlots>
