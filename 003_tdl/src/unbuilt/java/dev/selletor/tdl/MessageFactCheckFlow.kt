/*
 * Wraps an untyped flow so that collecting it yields only UpdateMessageFactCheck values, using a
 * new MessageFactCheckCollector for each collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MessageFactCheckFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(MessageFactCheckCollector(collector))
    }
}
