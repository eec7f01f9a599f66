/*
 * Forwards only UpdateFreezeState values to the wrapped downstream collector and silently drops
 * every other value it receives.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFreezeState
import kotlinx.coroutines.flow.FlowCollector

internal class FilterUpdateFreezeStateCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateFreezeState) downstream.emit(value)
    }
}
