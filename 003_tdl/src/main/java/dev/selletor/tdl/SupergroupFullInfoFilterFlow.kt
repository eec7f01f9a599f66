/*
 * Each collect starts the upstream flow with a SupergroupFullInfoFilterCollector around the
 * caller's collector, so only UpdateSupergroupFullInfo values get through.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SupergroupFullInfoFilterFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SupergroupFullInfoFilterCollector<Any?>(collector))
    }
}
