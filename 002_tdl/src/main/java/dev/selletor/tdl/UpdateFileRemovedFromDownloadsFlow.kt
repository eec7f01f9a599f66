/*
 * Narrows an untyped Flow to UpdateFileRemovedFromDownloads values; collect wraps the given
 * collector in the matching filter and suspends until upstream collection completes.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateFileRemovedFromDownloadsFlow(
    private val upstream: Flow<Any?>,
) : Flow<dev.selletor.tdl.dto.UpdateFileRemovedFromDownloads> {

    override suspend fun collect(
        collector: FlowCollector<dev.selletor.tdl.dto.UpdateFileRemovedFromDownloads>
    ) {
        upstream.collect(
            UpdateFileRemovedFromDownloadsCollector(
                downstream = collector,
            )
        )
    }
}
