/*
 * Each collect runs the upstream flow through a BasicGroupFullInfoFilterCollector, so only
 * UpdateBasicGroupFullInfo values reach the caller's collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BasicGroupFullInfoFilterFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(BasicGroupFullInfoFilterCollector<Any?>(collector))
    }
}
