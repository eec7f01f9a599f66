/*
 * A flow that, on each collect, collects the wrapped flow through a new
 * FilterIsInstance147Collector built around the downstream collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FilterIsInstance147(
    private val flow: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        flow.collect(FilterIsInstance147Collector(collector))
}
