/*
 * Forwards to the wrapped collector only UpdateApplicationVerificationRequired instances; every
 * other value, null included, is discarded.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateApplicationVerificationRequired

import kotlinx.coroutines.flow.FlowCollector

class UpdateApplicationVerificationRequiredFlowCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The upstream emitter stays suspended until the downstream collector has handled this
        // value.
        if (value is UpdateApplicationVerificationRequired) {
            collector.emit(value)
        }
    }
}
