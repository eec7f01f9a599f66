/*
 * Passes on only the UpdateRecentStickers values it receives to the wrapped collector, silently
 * dropping all other values, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateRecentStickers
import kotlinx.coroutines.flow.FlowCollector

class RecentStickersCollector<T>(
        private val unsafeFlow: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateRecentStickers) {
            unsafeFlow.emit(value)
        }
    }
}
