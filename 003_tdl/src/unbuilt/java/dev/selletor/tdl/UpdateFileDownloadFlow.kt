/*
 * Presents the upstream flow as one that emits only UpdateFileDownload values, filtered by
 * UpdateFileDownloadFlowCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateFileDownloadFlow(private val flow: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(UpdateFileDownloadFlowCollector(collector))
    }
}
