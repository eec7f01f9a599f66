/*
 * Sits as a type filter in front of another collector, relaying only
 * UpdateFileRemovedFromDownloads values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileRemovedFromDownloads

import kotlinx.coroutines.flow.FlowCollector

class UpdateFileRemovedFromDownloadsFlowCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Exceptions thrown by the downstream emit propagate back to the upstream emitter.
        if (value is UpdateFileRemovedFromDownloads) {
            collector.emit(value)
        }
    }
}
