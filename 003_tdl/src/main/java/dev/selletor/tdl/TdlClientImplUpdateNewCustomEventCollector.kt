/*
 * Forwards only UpdateNewCustomEvent values from a TdlObject stream to a wrapped collector and
 * drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCustomEvent
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdateNewCustomEventCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<TdlObject> {
    override suspend fun emit(value: TdlObject) {
        if (value is UpdateNewCustomEvent) {
            // The cast is unchecked because T is erased, so T must accept UpdateNewCustomEvent.
            downstream.emit(value as T)
        }
    }
}
