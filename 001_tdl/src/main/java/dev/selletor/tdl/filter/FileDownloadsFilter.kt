/*
 * Forwards only file download updates to the wrapped collector and drops all other emitted values.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateFileDownloads
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters updates to keep only [UpdateFileDownloads] updates.
 */
class FileDownloadsFilter constructor(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Instances of any subtype also pass, since the check uses the Kotlin is operator.
        if (value is UpdateFileDownloads) {
            downstream.emit(value)
        }
    }
}
