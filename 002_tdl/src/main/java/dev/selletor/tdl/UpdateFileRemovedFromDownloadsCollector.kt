/*
 * Forwards UpdateFileRemovedFromDownloads values from an untyped stream to the typed downstream
 * collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.FlowCollector

class UpdateFileRemovedFromDownloadsCollector(
    private val downstream: FlowCollector<dev.selletor.tdl.dto.UpdateFileRemovedFromDownloads>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Non-matching values, null among them, are skipped without error.
        if (value is dev.selletor.tdl.dto.UpdateFileRemovedFromDownloads) {
            downstream.emit(value)
        }
    }
}
