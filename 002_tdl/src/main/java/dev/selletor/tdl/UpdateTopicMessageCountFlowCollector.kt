/*
 * Passes UpdateTopicMessageCount values through to a downstream collector and discards the rest.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateTopicMessageCount
import kotlinx.coroutines.flow.FlowCollector

class UpdateTopicMessageCountFlowCollector <T>(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are dropped without error.
        if (value is UpdateTopicMessageCount) {
            downstream.emit(value = value)
        }
    }

}
