/*
 * Forwards only UpdateNotification values to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNotification

import kotlinx.coroutines.flow.FlowCollector

class NotificationFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    /**
     * Suspends only when a matching value is handed on downstream.
     */
    override suspend fun emit(value: Any?) {
        if (value is UpdateNotification) {
            downstream.emit(value)
        }
    }
}
