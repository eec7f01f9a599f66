/*
 * Forwards only UpdateUser values to downstream; every other value, including null, is discarded.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateUser
import kotlinx.coroutines.flow.FlowCollector

class UpdateUserFilter(@JvmField val downstream: FlowCollector<in UpdateUser>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateUser) {
            downstream.emit(value)
        }
    }
}
