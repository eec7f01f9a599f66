/*
 * Wraps an untyped flow so that collectors receive only message interaction-info updates.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageInteractionInfoFilter(
    private val source: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect call runs the source again through its own filtering collector.
        source.collect(MessageInteractionInfoFilterCollector(collector))
    }
}
