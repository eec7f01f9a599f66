/*
 * Forwards only UpdateMessageLiveLocationViewed values from an untyped update stream to the
 * wrapped collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageLiveLocationViewed
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateMessageLiveLocationViewedCollector(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and every other type are dropped without error, and the downstream collector never
        // sees them.
        if (value is UpdateMessageLiveLocationViewed) {
            downstream.emit(value)
        }
    }
}
