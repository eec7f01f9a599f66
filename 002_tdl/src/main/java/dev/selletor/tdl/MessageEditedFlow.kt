/*
 * Exposes only edited business-message updates from an upstream flow of arbitrary values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MessageEditedFlow(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call collects upstream anew, wrapped in a fresh filter.
        upstream.collect(MessageEditedFlowCollector(collector))
    }
}
