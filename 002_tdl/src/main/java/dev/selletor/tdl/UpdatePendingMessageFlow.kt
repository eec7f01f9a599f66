/*
 * Presents an untyped source flow as a flow of UpdatePendingMessage by collecting it through
 * UpdatePendingMessageCollector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdatePendingMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdatePendingMessageFlow(
    private val source: Flow<*>
) : Flow<UpdatePendingMessage> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<UpdatePendingMessage>) {
        // The unchecked cast holds because the wrapper passes on only values that pass the
        // UpdatePendingMessage check.
        source.collect(UpdatePendingMessageCollector(collector as FlowCollector<Any?>))
    }
}
