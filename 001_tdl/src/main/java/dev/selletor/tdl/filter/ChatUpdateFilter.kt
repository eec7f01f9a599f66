/*
 * Forwards only the Update held in a Triple's third slot, and only when the first slot equals
 * chatId and the second is zero or below.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Update
import kotlinx.coroutines.flow.FlowCollector

class ChatUpdateFilter(
    private val downstream: FlowCollector<Any?>,
    private val chatId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-Triple value makes this cast throw instead of being skipped, so upstream
        // must send only triples.
        value as Triple<*, *, *>
        val update = value.third as? Update
        // With chatId 7, Triple(7, 0L, u) emits u; Triple(7, 3L, u), Triple(8, 0L, u) or a
        // non-Update third slot emits nothing.
        if ((value.first as Number).toInt() == chatId && (value.second as Number).toLong() <= 0L && update != null) {
            downstream.emit(update)
        }
    }
}
