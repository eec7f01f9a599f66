/*
 * Forwards only UpdateStakeDiceState values to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateStakeDiceState

import kotlinx.coroutines.flow.FlowCollector

class StakeDiceStateFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null fails this type check, so it is dropped.
        if (value is UpdateStakeDiceState) {
            downstream.emit(value)
        }
    }
}
