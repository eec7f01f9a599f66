/*
 * Type-filters values for the wrapped collector; non-matching values, null included, are silently
 * dropped and order is kept.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatPosition
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplSpecialFilterIsInstance23Collector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Only UpdateChatPosition values are passed downstream
        if (value is UpdateChatPosition) {
            // Suspends until downstream finishes, so its exceptions reach upstream.
            return downstream.emit(value)
        }
    }
}
