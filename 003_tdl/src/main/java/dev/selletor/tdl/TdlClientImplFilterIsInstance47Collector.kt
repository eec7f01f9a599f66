/*
 * Passes each emitted value downstream only when it is an UpdateNotificationGroup; every other
 * value, whatever T is, is dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNotificationGroup
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplFilterIsInstance47Collector<T>(
    private val downstream: FlowCollector<UpdateNotificationGroup>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is UpdateNotificationGroup) {
            downstream.emit(value)
        }
    }
}
