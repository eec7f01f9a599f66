/*
 * Type-filters values for the wrapped collector; non-matching values, null included, are silently
 * dropped and arrival order is kept.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatRemovedFromList
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplSpecialFilterIsInstance25Collector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Only UpdateChatRemovedFromList values are passed downstream
        if (value is UpdateChatRemovedFromList) {
            // Suspends until downstream finishes, so its exceptions reach upstream.
            return downstream.emit(value)
        }
    }
}
