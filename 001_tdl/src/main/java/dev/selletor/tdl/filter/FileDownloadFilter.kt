/*
 * Forwards only UpdateFileDownload values to the wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateFileDownload
import kotlinx.coroutines.flow.FlowCollector

class FileDownloadFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // There is no else branch, so non-matching values and null vanish quietly.
        when (value) {
            is UpdateFileDownload -> {
                downstream.emit(value)
            }
        }
    }
}
