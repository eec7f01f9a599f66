/*
 * Passes only UpdateAuthorizationState values on to the wrapped downstream collector and silently
 * drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAuthorizationState
import kotlinx.coroutines.flow.FlowCollector

class UpdateAuthorizationStateCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateAuthorizationState) {
            downstream.emit(value)
        }
    }
}
