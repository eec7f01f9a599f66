/*
 * Yields only the UpdateMessageReactions values of upstream by collecting it through
 * UpdateMessageReactionsCollector on each collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateMessageReactionsFlow(private val upstream: Flow<Any>): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(UpdateMessageReactionsCollector(collector))
    }
}
