/*
 * Wraps an upstream flow so each collection receives only UpdateStoryPostFailed values through a
 * new UpdateStoryPostFailedCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateStoryPostFailedFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(UpdateStoryPostFailedCollector(collector))
    }
}
