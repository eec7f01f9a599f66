/*
 * Collects any value, nulls included, and forwards to the downstream collector only
 * UpdateActiveEmojiReactions instances; null and every other value are skipped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateActiveEmojiReactions
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplSpecialFilterCollector135(
    private val downstream: FlowCollector<UpdateActiveEmojiReactions>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateActiveEmojiReactions) {
            downstream.emit(value)
        }
    }
}
