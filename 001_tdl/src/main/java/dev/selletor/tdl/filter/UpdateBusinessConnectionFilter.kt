/*
 * Forwards to downstream only values that are UpdateBusinessConnection, so a collector of Any? can
 * feed a typed collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateBusinessConnection
import kotlinx.coroutines.flow.FlowCollector

class UpdateBusinessConnectionFilter(@JvmField val downstream: FlowCollector<in UpdateBusinessConnection>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateBusinessConnection) {
            downstream.emit(value)
        }
    }
}
