/*
 * Passes only UpdateCall values through to the wrapped collector; others, including null, are
 * skipped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateCall

import kotlinx.coroutines.flow.FlowCollector

class UpdateCallFlowCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Instances of any UpdateCall subtype also pass this check.
        if (value is UpdateCall) {
            collector.emit(value)
        }
    }
}
