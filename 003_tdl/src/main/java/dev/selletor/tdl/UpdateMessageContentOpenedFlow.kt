/*
 * Wraps an upstream flow so each collection receives only UpdateMessageContentOpened values,
 * filtered by a new UpdateMessageContentOpenedCollector per call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateMessageContentOpenedFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(UpdateMessageContentOpenedCollector(collector))
    }
}
