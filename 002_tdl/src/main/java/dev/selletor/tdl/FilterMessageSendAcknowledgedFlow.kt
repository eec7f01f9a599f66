/*
 * Each collect call re-collects the wrapped flow through a FilterMessageSendAcknowledgedCollector,
 * so only UpdateMessageSendAcknowledged values ever reach the caller's collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterMessageSendAcknowledgedFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            collector = FilterMessageSendAcknowledgedCollector(
                downstream = collector
            )
        )
    }
}
