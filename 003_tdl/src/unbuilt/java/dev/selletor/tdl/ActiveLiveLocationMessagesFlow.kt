/*
 * Wraps an untyped flow so that collecting it yields only UpdateActiveLiveLocationMessages values,
 * using a new filtering collector for each collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveLiveLocationMessagesFlow(private val flow: Flow<Any>) :
    Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ActiveLiveLocationMessagesCollector(collector))
    }
}
