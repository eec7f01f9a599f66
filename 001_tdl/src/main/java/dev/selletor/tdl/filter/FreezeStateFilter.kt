/*
 * Lets only UpdateFreezeState values reach the downstream collector and drops all other values,
 * including null.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateFreezeState
import kotlinx.coroutines.flow.FlowCollector

class FreezeStateFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateFreezeState) {
            downstream.emit(value)
        }
    }
}
