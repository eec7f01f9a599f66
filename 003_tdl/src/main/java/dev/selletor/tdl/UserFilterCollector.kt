/*
 * Forwards only UpdateUser values to the wrapped collector, silently dropping all others.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateUser

import kotlinx.coroutines.flow.FlowCollector

class UserFilterCollector<T>(
    private val downstream: FlowCollector<@JvmSuppressWildcards Any?>
) : FlowCollector<@JvmSuppressWildcards Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateUser) {
            // The downstream emit suspends this call, so backpressure reaches upstream.
            downstream.emit(value)
        }
    }
}
