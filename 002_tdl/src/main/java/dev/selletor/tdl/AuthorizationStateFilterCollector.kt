/*
 * Passes only UpdateAuthorizationState values to the downstream collector and silently drops
 * everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAuthorizationState

import kotlinx.coroutines.flow.FlowCollector

class AuthorizationStateFilterCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is UpdateAuthorizationState) {
            // Suspends until the downstream collector finishes handling the value.
            downstream.emit(value)
        }
    }
}
