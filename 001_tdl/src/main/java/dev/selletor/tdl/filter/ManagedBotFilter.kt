/*
 * Forwards only UpdateManagedBot values to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateManagedBot

import kotlinx.coroutines.flow.FlowCollector

class ManagedBotFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Other values and null are dropped without reaching downstream.
        if (value is UpdateManagedBot) {
            downstream.emit(value)
        }
    }
}
