/*
 * Wraps a downstream collector and forwards only UpdateCommunity values, silently dropping every
 * other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateCommunity
import kotlinx.coroutines.flow.FlowCollector

class UpdateCommunityCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateCommunity) {
            downstream.emit(value)
        }
    }
}
