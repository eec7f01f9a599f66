/*
 * Filters an upstream flow down to UpdateMessageFactCheck by wrapping each caller's collector in
 * MessageFactCheckCollector, once per collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageFactCheckFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MessageFactCheckCollector(collector))
    }
}
