/*
 * Wraps an untyped flow so each collection sees only UpdateChatWelcomeMessages values, via
 * FilterIsInstance64Collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstance64Flow(private val upstream: Flow<Any?>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(FilterIsInstance64Collector(collector))
    }
}
