/*
 * Exposes an untyped Flow as a Flow of UpdateFileDownload by collecting upstream through
 * UpdateFileDownloadCollector, which discards non-matching values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateFileDownloadFlow(
    private val upstream: Flow<Any?>,
) : Flow<dev.selletor.tdl.dto.UpdateFileDownload> {

    override suspend fun collect(
        collector: FlowCollector<dev.selletor.tdl.dto.UpdateFileDownload>
    ) {
        // Upstream errors propagate unchanged to the caller.
        upstream.collect(
            UpdateFileDownloadCollector(
                downstream = collector,
            )
        )
    }
}
