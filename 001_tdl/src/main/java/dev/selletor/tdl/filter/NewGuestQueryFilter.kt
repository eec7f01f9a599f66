/*
 * Forwards only UpdateNewGuestQuery values from an untyped stream to the downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewGuestQuery
import kotlinx.coroutines.flow.FlowCollector

class NewGuestQueryFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is UpdateNewGuestQuery -> {
                // Upstream stays suspended until this call returns.
                downstream.emit(value)
            }
        }
    }
}
