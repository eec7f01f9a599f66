/*
 * Forwards only UpdateFileDownload values to the wrapped collector and drops the rest.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileDownload

import kotlinx.coroutines.flow.FlowCollector

class UpdateFileDownloadFlowCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The same reference is passed on, with nothing copied or converted.
        if (value is UpdateFileDownload) {
            collector.emit(value)
        }
    }
}
