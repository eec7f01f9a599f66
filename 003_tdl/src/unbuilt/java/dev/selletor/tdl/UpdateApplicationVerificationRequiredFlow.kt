/*
 * Exposes an upstream flow narrowed to UpdateApplicationVerificationRequired values by routing
 * collection through the matching filtering collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateApplicationVerificationRequiredFlow(private val flow: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(UpdateApplicationVerificationRequiredFlowCollector(collector))
    }
}
