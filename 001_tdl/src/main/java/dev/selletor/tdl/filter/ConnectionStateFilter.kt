/*
 * Forwards only UpdateConnectionState values to the downstream collector; any other value,
 * including null, is dropped without notice.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateConnectionState
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionStateFilter(@JvmField val downstream: FlowCollector<Any>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateConnectionState) {
            downstream.emit(value)
        }
    }
}
