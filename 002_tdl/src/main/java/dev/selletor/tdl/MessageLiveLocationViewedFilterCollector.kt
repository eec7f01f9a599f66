/*
 * Collector that forwards only UpdateMessageLiveLocationViewed values to its downstream collector
 * and drops every other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageLiveLocationViewed

import kotlinx.coroutines.flow.FlowCollector

class MessageLiveLocationViewedFilterCollector<T>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateMessageLiveLocationViewed) {
            downstream.emit(value)
        }
    }
}
