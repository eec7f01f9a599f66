/*
 * Exposes an untyped flow as a typed flow of UpdateMessageSuggestedPostInfo by filtering upstream
 * values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageSuggestedPostInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstance16Flow(private val flow: Flow<Any?>) : Flow<UpdateMessageSuggestedPostInfo> {

    override suspend fun collect(collector: FlowCollector<UpdateMessageSuggestedPostInfo>) {
        // Each collect re-collects the upstream flow through a new filtering collector.
        flow.collect(FilterIsInstance16Collector(collector))
    }
}
