/*
 * Filters an upstream flow of mixed values down to UpdateMessageContent objects.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateMessageContentFlow(
    private val flow: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection gets a new filtering collector, so no state is shared between
        // collectors.
        flow.collect(
            collector = UpdateMessageContentFlowCollector<Any?>(
                downstream = collector,
            ),
        )
    }

}
