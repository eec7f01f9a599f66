/*
 * Wraps a collector so that only UpdateAuthorizationState values reach it; every other value, null
 * included, is silently dropped.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateAuthorizationState
import kotlinx.coroutines.flow.FlowCollector

class AuthorizationStateUpdateFilter(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateAuthorizationState) {
            downstream.emit(value)
        }
    }
}
