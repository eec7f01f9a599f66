/*
 * Narrows the upstream flow to UpdateFileRemovedFromDownloads values; collection finishes when the
 * upstream completes or throws.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateFileRemovedFromDownloadsFlow(private val flow: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(UpdateFileRemovedFromDownloadsFlowCollector(collector))
    }
}
