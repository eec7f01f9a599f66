/*
 * Drops each upstream value that is not an UpdateNotificationGroup and emits the rest downstream
 * in arrival order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNotificationGroup

import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdateNotificationGroupFlowCollector(
    private val downstream: FlowCollector<UpdateNotificationGroup>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateNotificationGroup) {
            // An exception thrown downstream propagates back into the upstream emitter.
            downstream.emit(value)
        }
    }
}
