/*
 * Passes only UpdateFileDownload values from an untyped stream to the typed downstream collector,
 * dropping everything else, including null.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.FlowCollector

class UpdateFileDownloadCollector(
    private val downstream: FlowCollector<dev.selletor.tdl.dto.UpdateFileDownload>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is dev.selletor.tdl.dto.UpdateFileDownload) {
            downstream.emit(value)
        }
    }
}
