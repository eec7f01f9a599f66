/*
 * Type-filters values for the wrapped collector; non-matching values, null included, are silently
 * dropped and order is kept.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatReadInbox
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplSpecialFilterIsInstance26Collector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Only UpdateChatReadInbox values are passed downstream
        if (value is UpdateChatReadInbox) {
            // Suspends until downstream finishes, so its exceptions reach upstream.
            return downstream.emit(value)
        }
    }
}
