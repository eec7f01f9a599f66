/*
 * Passes only UpdateNotification values on to a typed downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNotification
import kotlinx.coroutines.flow.FlowCollector

class NotificationFilterCollector(private val collector: FlowCollector<UpdateNotification>)
    : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Nulls and other types are dropped silently; the smart cast types value for emit.
        if (value is UpdateNotification) {
            collector.emit(value)
        }
    }
}
