/*
 * Filters an untyped stream so that only UpdateSupergroup values reach the wrapped downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSupergroup
import kotlinx.coroutines.flow.FlowCollector

internal class SupergroupUpdateCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and any other type are dropped without emitting.
        when (value) {
            is UpdateSupergroup -> {
                downstream.emit(
                    value = value
                )
            }
            else -> {
                // no op
            }
        }
    }
}
