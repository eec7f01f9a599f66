/*
 * Collects upstream by wrapping each caller's collector in FilterIsInstanceCollector8, so elements
 * stay typed Any? on both sides.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceFlow8(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterIsInstanceCollector8(collector))
    }
}
