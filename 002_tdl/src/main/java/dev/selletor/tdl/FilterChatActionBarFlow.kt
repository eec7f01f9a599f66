/*
 * Each collect call collects the wrapped flow anew through a FilterChatActionBarCollector, so only
 * UpdateChatActionBar values reach the caller.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterChatActionBarFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            collector = FilterChatActionBarCollector(
                downstream = collector
            )
        )
    }
}
