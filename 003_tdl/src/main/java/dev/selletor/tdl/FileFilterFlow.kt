/*
 * Each collect runs the upstream flow through a FileFilterCollector, so the caller sees only
 * UpdateFile values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FileFilterFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FileFilterCollector<Any?>(collector))
    }
}
