/*
 * Forwards only UpdateActiveNotifications values from an untyped flow to a typed downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateActiveNotifications

import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdateActiveNotificationsFlowCollector(
    private val downstream: FlowCollector<UpdateActiveNotifications>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and every other type are dropped without error.
        if (value is UpdateActiveNotifications) {
            downstream.emit(value)
        }
    }
}
