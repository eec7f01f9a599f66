/*
 * Re-emits only UpdateRecentStickers objects from the wrapped flow and silently drops every other
 * value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateRecentStickers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateRecentStickersFlow(
    private val source: Flow<Any>,
): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { obj ->
            if (obj is UpdateRecentStickers) {
                // Upstream collection waits while the downstream collector handles this value.
                collector.emit(obj)
            }
        }
    }
}
