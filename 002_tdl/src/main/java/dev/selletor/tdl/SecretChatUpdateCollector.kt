/*
 * Filters an untyped stream so that only UpdateSecretChat values reach the wrapped downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSecretChat
import kotlinx.coroutines.flow.FlowCollector

internal class SecretChatUpdateCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and any other type are dropped without emitting.
        when (value) {
            is UpdateSecretChat -> {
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
