/*
 * Passes UpdateSupergroup values on to the downstream collector and silently drops every other
 * value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSupergroup
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplFilterIsInstance73Collector<T : Any>(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is UpdateSupergroup) {
            // Suspends until downstream accepts the value, so slow downstream collection also
            // slows the upstream.
            return@emit downstream.emit(value)
        }
    }
}
