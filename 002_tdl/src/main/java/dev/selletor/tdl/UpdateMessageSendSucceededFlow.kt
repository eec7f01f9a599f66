/*
 * Keeps only UpdateMessageSendSucceeded values from the wrapped untyped flow and drops everything
 * else, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageSendSucceeded
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateMessageSendSucceededFlow(private val flow: Flow<Any?>) : Flow<Any?> {
    /**
     * Each call starts a separate collection of the wrapped flow.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect {
            if (it is UpdateMessageSendSucceeded) {
                collector.emit(it)
            }
        }
    }
}
