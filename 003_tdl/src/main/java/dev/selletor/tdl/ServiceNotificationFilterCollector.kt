/*
 * Emits only UpdateServiceNotification values downstream; the when has no else branch, so any
 * other value, null included, is dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateServiceNotification
import kotlinx.coroutines.flow.FlowCollector

class ServiceNotificationFilterCollector<T>(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is UpdateServiceNotification -> downstream.emit(value)
        }
    }
}
