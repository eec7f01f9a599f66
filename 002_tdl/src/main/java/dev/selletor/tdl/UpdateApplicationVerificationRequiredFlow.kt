/*
 * Wraps an untyped Flow so collectors receive only UpdateApplicationVerificationRequired values,
 * by routing upstream collection through the filtering collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateApplicationVerificationRequiredFlow(
    private val upstream: Flow<Any?>,
) : Flow<dev.selletor.tdl.dto.UpdateApplicationVerificationRequired> {

    override suspend fun collect(
        collector: FlowCollector<dev.selletor.tdl.dto.UpdateApplicationVerificationRequired>
    ) {
        // Every collect call collects upstream again with a new filtering wrapper.
        upstream.collect(
            UpdateApplicationVerificationRequiredCollector(
                downstream = collector,
            )
        )
    }
}
